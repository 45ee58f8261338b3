// Stand-in for androidx.navigation.NavBackStackEntry under an invented name; thin over a3.j.
package routing;

public class BackStackEntry extends navhost.BackStackEntry {
    public BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
