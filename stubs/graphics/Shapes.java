// Stand-in for androidx.compose.ui.graphics.RectangleShape under an invented name the files use: k0.O_2.a.
package graphics;

public final class Shapes {
    public static final k0.N_2 RECTANGLE = k0.O_2.a;
    public static final k0.N_2 rectangle = k0.O_2.a;

    private Shapes() {
    }
}
