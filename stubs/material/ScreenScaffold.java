// androidx.compose.material3 composables under an invented name the files use: show = TopAppBar (the screen bar in the TopAppBar form the files call).
// Thin: each hands on to N.z_2.b.
package material;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, R.q_2 composer, int changed, int defaults) {
        N.z_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
