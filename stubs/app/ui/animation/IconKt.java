// androidx.compose.material3 composables under an invented name the files use: icon = Icon.
// Thin: each hands on to N.Q0_2.a.
package app.ui.animation;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, R.q_2 composer, int changed, int defaults) {
        N.Q0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
