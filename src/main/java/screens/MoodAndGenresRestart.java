/*
 * Restart block of the mood screen. Invoking it calls MoodAndGenresScreen again with the stored
 * nav controller and the saved flags with their lowest bit set. The flags passed to invoke are
 * ignored.
 */
package screens;

/** Restart block of the moods and genres page: composes it again. */
public final class MoodAndGenresRestart implements functions.Function2 {
    public final navigation.NavController navController;
    public final int changed;

    public MoodAndGenresRestart(navigation.NavController navController, int changed) {
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MoodAndGenresScreenKt.MoodAndGenresScreen(this.navController, (runtime.Composer) composer, runtime.RuntimeKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
