// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name the files use;
// it extends E.d_2.
package shapes;

public class RoundedCornerShape extends E.d_2 {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
