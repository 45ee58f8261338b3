// Stand-in for androidx.compose.ui.graphics.RectangleShape under an invented name the files use: k0.O_2.a.
package graphics;

public final class RectShape {
    public static final k0.N_2 INSTANCE = k0.O_2.a;

    private RectShape() {
    }
}
