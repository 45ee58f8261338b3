/*
 * Composable lambda that calls PlayerScreen again with the state, nav state, delay, navigator,
 * modifier and flags captured at construction. It takes a Composer and a boxed int. The state and
 * navigator must be non-null, while the nav state and modifier are passed on without a check. Both
 * kinds run the same call with the same arguments.
 */
package app.lazylist.reorder;

import app.ui.player.BottomSheetState;
import app.ui2.PlayerScreenKt;
import functions.Function2;
import lang.Unit;
import navigation.AppNavigator;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import util.Checks;

public final class PlayerScreenLambda implements Function2 {
    public final BottomSheetState state;
    public final BottomSheetState navState;
    public final long delay;
    public final AppNavigator navController;
    public final Modifier modifier;
    /**
     * The change flags from the first call. They are adjusted on each invocation, never replaced.
     */
    public final int flags;
    public final int kind;

    public PlayerScreenLambda(BottomSheetState state, BottomSheetState navState, long delay, AppNavigator navController, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.navState = navState;
        this.delay = delay;
        this.navController = navController;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                BottomSheetState state = this.state;
                Checks.checkNotNullParameter("$state", state);
                BottomSheetState navState = this.navState;
                AppNavigator navController = this.navController;
                Checks.checkNotNullParameter("$navController", navController);
                // The lowest bit is set on the stored flags before updateChangedFlags. For
                // example, stored flags of 6 become 7 before the update, and the result is passed
                // to PlayerScreen.
                int updated = ComposerKt.updateChangedFlags(this.flags | 1);
                PlayerScreenKt.PlayerScreen(state, navState, this.delay, navController, this.modifier, composer, updated);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 ends here and takes the same path as kind 0.
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                BottomSheetState state = this.state;
                Checks.checkNotNullParameter("$state", state);
                BottomSheetState navState = this.navState;
                AppNavigator navController = this.navController;
                Checks.checkNotNullParameter("$navController", navController);
                int updated = ComposerKt.updateChangedFlags(this.flags | 1);
                PlayerScreenKt.PlayerScreen(state, navState, this.delay, navController, this.modifier, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
