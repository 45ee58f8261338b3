// Stand-in for androidx.activity.compose.BackHandler under the obfuscated name the files use (a =
// BackHandler(enabled, onBack, composer, changed, defaults)); thin over app.navigation.BackHandler.
package y4;

public class f3_2 {
    public static void a(boolean enabled, f8.a_2<?> onBack, R.q_2 composer, int changed, int defaults) {
        app.navigation.BackHandler.handleBack(enabled, onBack, composer, changed, defaults);
    }
}
