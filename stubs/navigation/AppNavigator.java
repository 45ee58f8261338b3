// Stand-in for androidx.navigation.NavHostController under an invented name; thin over a3.C_2
// (navigate = navigate$default, as a3.C_2.m).
package navigation;

public class AppNavigator extends NavController {
    public AppNavigator(android.content.Context context) {
        super(context);
    }

    public static void navigate(a3.C_2 controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        a3.C_2.m(controller, route, navOptions, mask);
    }
}
