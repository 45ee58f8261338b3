// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name the files
// use: CIRCLE = CircleShape (E.e_2.a).
package shapes;

public final class RoundShapes {
    public static final E.d_2 CIRCLE = E.e_2.a;

    private RoundShapes() {
    }
}
