// Stand-in for androidx.navigation.NavBackStackEntry under the obfuscated name the files use. The real
// entry is final, so this holds it: t = its destination (t.y = the destination's route pattern),
// h() = savedStateHandle. The invented entry names extend it.
package a3;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

public class j {
    public final NavBackStackEntry entry;
    public final Destination t;

    public j(NavBackStackEntry entry) {
        this.entry = entry;
        this.t = new Destination(entry.getDestination().getRoute());
    }

    public final SavedStateHandle h() {
        return entry.getSavedStateHandle();
    }

    /** The entry's destination as the files read it (y = route). */
    public static final class Destination {
        public final String y;

        Destination(String route) {
            this.y = route;
        }
    }
}
