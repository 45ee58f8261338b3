// Stand-in for androidx.navigation.NavHostController under an invented name; thin over a3.C_2.
package navigation;

public class NavController extends a3.C_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
