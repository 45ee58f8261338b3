// Stand-in for androidx.compose.ui.graphics.RectangleShape under an invented name the files use: k0.O_2.a.
package shape;

public final class Shapes {
    public static final k0.N_2 DEFAULT = k0.O_2.a;

    private Shapes() {
    }
}
