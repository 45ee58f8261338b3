// Stand-in for androidx.navigation.NavHostController under the obfuscated name the files use: the real
// NavHostController of navigation-runtime (route patterns and arguments, back stack, navigateUp,
// popBackStack, the activity's OnBackPressedDispatcher once setOnBackPressedDispatcher is called);
// m = navigate$default(controller, route, navOptions, mask). The invented names
// (navigation.NavController, navigation.AppNavigator, nav.AppNavigator, navhost.AppNavigator,
// routing.AppNavigator, app.navigation.AppNavigator) extend it.
package a3;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class C_2 extends NavHostController {
    public C_2(Context context) {
        super(context);
    }

    public static void m(C_2 controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
