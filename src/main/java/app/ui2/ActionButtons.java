/*
 * Shows a floating action button on list and grid screens through one private fab method, which
 * emits the button only when its flag is false. listButton turns its visible flag into that flag
 * and treats bit 0 of defaults as visible. gridButton passes scrolledAway straight on and always
 * uses the add icon. Each one brackets its call between composer.S, with its own key, and
 * composer.q(false).
 */
package app.ui2;

/**
 * The floating action buttons of the library's lists and grids: a FAB with an icon that calls
 * onClick. The list's is shown while visible (defaulted: mask bit 0, shown); the grid's is hidden
 * while scrolledAway (the stand-in lists never scroll).
 */
public abstract class ActionButtons {
    public static final void listButton(Object boxScope, boolean visible, Object listState, int iconId, kotlin.jvm.functions.Function0 onClick, R.q_2 composer, int changed, int defaults) {
        composer.S(1306426542);
        // The button shows when visible is true or bit 0 of defaults is set: visible false with
        // defaults 1 shows it, and visible false with defaults 0 hides it.
        fab(!(visible || (defaults & 1) != 0), iconId, onClick, composer);
        composer.q(false);
    }

    public static final void gridButton(boolean scrolledAway, Object gridState, kotlin.jvm.functions.Function0 onClick, R.q_2 composer, int changed) {
        composer.S(-1586117455);
        fab(scrolledAway, com.torsanix.music.R.drawable.add, onClick, composer);
        composer.q(false);
    }

    private static void fab(boolean scrolledAway, int iconId, kotlin.jvm.functions.Function0 onClick, R.q_2 composer) {
        if (!scrolledAway) {
            // The icon is drawn inside the button's content lambda, using the drawable the caller
            // picked.
            N.L0_2.a(onClick, null, null, 0L, 0L, null, null, (f8.e_2) (c, changed) -> {
                N.Q0_2.a(app.ui2.Y_2.a(iconId, (R.q_2) c, 0), null, null, 0L, (R.q_2) c, 48, 12);
                return S7.A_2.a;
            }, composer, 0);
        }
    }
}
