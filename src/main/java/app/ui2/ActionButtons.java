package app.ui2;

/**
 * The floating action buttons of the library's lists and grids: a FAB with an icon that calls
 * onClick, hidden while the list is scrolled away (the stand-in lists never scroll).
 */
public abstract class ActionButtons {
    public static final void listButton(Object boxScope, boolean scrolledAway, Object listState, int iconId, kotlin.jvm.functions.Function0 onClick, R.q_2 composer, int changed, int defaults) {
        composer.S(1306426542);
        fab(scrolledAway, iconId, onClick, composer);
        composer.q(false);
    }

    public static final void gridButton(boolean scrolledAway, Object gridState, kotlin.jvm.functions.Function0 onClick, R.q_2 composer, int changed) {
        composer.S(-1586117455);
        fab(scrolledAway, 2131165263, onClick, composer);
        composer.q(false);
    }

    private static void fab(boolean scrolledAway, int iconId, kotlin.jvm.functions.Function0 onClick, R.q_2 composer) {
        if (!scrolledAway) {
            N.L0_2.a(onClick, null, null, 0L, 0L, null, null, (f8.e_2) (c, changed) -> {
                N.Q0_2.a(app.ui2.Y_2.a(iconId, (R.q_2) c, 0), null, null, 0L, (R.q_2) c, 48, 12);
                return S7.A_2.a;
            }, composer, 0);
        }
    }
}
