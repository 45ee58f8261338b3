// Stand-in for androidx.activity.compose.BackHandler under an invented name (handle = BackHandler);
// thin over app.navigation.BackHandler.
package components;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handle(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, R.q_2 composer, int changed, int defaults) {
        f8.a_2<?> block = onBack instanceof f8.a_2 ? (f8.a_2<?>) onBack : onBack::invoke;
        app.navigation.BackHandler.handleBack(enabled, block, composer, changed, defaults);
    }
}
