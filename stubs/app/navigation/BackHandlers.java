// Stand-in for androidx.activity.compose.BackHandler under an invented name (backHandler); the work is
// app.navigation.BackHandler's.
package app.navigation;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, R.q_2 composer, int changed, int defaults) {
        BackHandler.handleBack(enabled, (f8.a_2) onBack::invoke, composer, changed, defaults);
    }
}
