// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the obfuscated name the
// files use (the argument of an edit block); hands on to the real MutablePreferences.
package D1;

import androidx.datastore.preferences.core.MutablePreferences;

public class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** MutablePreferences.set(key, value). */
    public final void d(e_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
