// Stand-in for androidx.navigation.NavHostController under an invented name; thin over a3.C_2.
package routing;

public class AppNavigator extends navhost.AppNavigator {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
