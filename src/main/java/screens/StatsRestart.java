/*
 * Registered by StatsScreen as its restart block: invoke reruns StatsScreen with the same
 * navController and with the saved changed flags, bit 1 set, passed through updateChangedFlags.
 */
package screens;

/** Restart block of the stats page: composes it again. */
public final class StatsRestart implements functions.Function2 {
    public final navigation.NavController navController;
    public final int changed;

    public StatsRestart(navigation.NavController navController, int changed) {
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        StatsScreenKt.StatsScreen(this.navController, (runtime.Composer) composer, runtime.RuntimeKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
