// androidx.compose.material3 composables under an invented name the files use: button = FloatingActionButton.
// Thin: each hands on to N.L0_2.a.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Object content, R.q_2 composer, int changed) {
        N.L0_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed);
    }
}
