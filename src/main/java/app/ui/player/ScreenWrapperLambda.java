package app.ui.player;

import app.navigation.AboutScreenKt;

/**
 * This lambda re-invokes one of several screen composables with its captured arguments. The
 * meaning of each field depends on kind, and each constructor fixes the kind that matches its
 * types. Its kinds 0 and 2-6 restarted composables that no file holds (and no caller made them):
 * they are left out.
 */
public final class ScreenWrapperLambda implements functions.Function2 {
    public final int kind;
    public final Object modifier;
    public final Object extra;
    public final Object changed;
    public final int target;

    public ScreenWrapperLambda(int target, int kind, Object modifier, Object extra, Object changed) {
        this.kind = kind;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        runtime.Composer c = (runtime.Composer) arg0;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 1: {
                f8.c_2 onToggle = (f8.c_2) this.changed;
                int params = runtime.RuntimeKt.updateChangedFlags(target | 1);
                ItemComponents.addToggleItem((d0.q_2) this.extra, (y.S_2) this.modifier, onToggle, c, params);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                navigation.AppNavigator navController = (navigation.AppNavigator) this.modifier;
                intrinsics.Intrinsics.checkNotNullParameter("$navController", navController);
                AboutScreenKt.AboutScreen(navController, (B.v0_2) this.extra, (String) this.changed, c, runtime.RuntimeKt.updateChangedFlags(target | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 swaps the roles of the fields: the modifier goes into extra and the padding
     * into the modifier field, matching the casts in the switch.
     */
    public ScreenWrapperLambda(d0.q_2 extra, y.S_2 modifier, f8.c_2 changed, int target) {
        kind = 1;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
        this.target = target;
    }
}
