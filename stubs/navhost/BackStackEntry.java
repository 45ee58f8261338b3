// Stand-in for androidx.navigation.NavBackStackEntry under an invented name; thin over a3.j
// (savedState = savedStateHandle).
package navhost;

public class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }

    public final androidx.lifecycle.J_2 savedState() {
        return getSavedStateHandle();
    }
}
