// Stand-in for androidx.navigation.NavHostController under an invented name; thin over a3.C_2.
package navhost;

public class AppNavigator extends nav.AppNavigator {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
