// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name the files
// use: circle = CircleShape (E.e_2.a).
package shapes;

public final class Shapes {
    public static final E.d_2 circle = E.e_2.a;

    private Shapes() {
    }
}
