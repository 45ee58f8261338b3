// androidx.compose.material3 composables under an invented name the files use: show = Icon.
// Thin: each hands on to N.Q0_2.a.
package app.ui.animation;

public final class Icon {
    private Icon() {
    }

    public static void show(Object painter, String contentDescription, Object modifier, long tint, R.q_2 composer, int changed, int defaults) {
        N.Q0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
