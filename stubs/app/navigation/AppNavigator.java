// Stand-in for androidx.navigation.NavHostController under an invented name; thin over a3.C_2. The
// last of the controller's names: a host creates this class, so its value passes under every name.
package app.navigation;

public class AppNavigator extends routing.AppNavigator {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
