// androidx.compose.material3's ripple indication under an invented name the files use; thin over N.M1_2.
package material3;

public class Ripple extends N.M1_2 {
    public Ripple(boolean bounded, float radius, long color) {
        super(bounded, radius, color);
    }
}
