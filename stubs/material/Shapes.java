// androidx.compose.material3.Shapes under an invented name the files use (small); thin over N.U1_2.
// It is the value LocalShapes holds by default.
package material;

public class Shapes extends N.U1_2 {
    public Object small = b;
}
