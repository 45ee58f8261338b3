// Stand-in for androidx.navigation.NavBackStackEntry under an invented name; thin over a3.j. The last
// of the entry's names: the current-entry states hold this class, so it passes under every name.
package navigation;

public final class NavBackStackEntry extends routing.BackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
