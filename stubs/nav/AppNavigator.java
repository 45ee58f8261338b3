// Stand-in for androidx.navigation.NavHostController under an invented name; thin over a3.C_2.
package nav;

public class AppNavigator extends navigation.AppNavigator {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
