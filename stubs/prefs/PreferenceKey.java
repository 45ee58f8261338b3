// Stand-in for androidx.datastore.preferences.core.Preferences.Key under an invented name; thin
// over D1.e_2.
package prefs;

public class PreferenceKey extends D1.e_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
