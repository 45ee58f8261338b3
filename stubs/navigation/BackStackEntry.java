// Stand-in for androidx.navigation.NavBackStackEntry under an invented name; thin over a3.j
// (getSavedStateHandle as androidx.lifecycle.J_2).
package navigation;

public class BackStackEntry extends a3.j {
    public BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }

    public final androidx.lifecycle.J_2 getSavedStateHandle() {
        return new androidx.lifecycle.J_2(h());
    }
}
