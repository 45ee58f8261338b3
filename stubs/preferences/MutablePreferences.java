// Stand-in for androidx.datastore.preferences.core.MutablePreferences under an invented name; thin
// over D1.b_2 (an edit block's argument is made as this class, so both names' casts hold).
package preferences;

public class MutablePreferences extends D1.b_2 {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }

    /** MutablePreferences.set(key, value). */
    public final void set(D1.e_2 key, Object value) {
        d(key, value);
    }
}
