// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the obfuscated name the
// files use; holds the real key (made by name, as the real PreferencesKeys do; keys are equal by
// name, the value type is only a compile-time check).
package D1;

import androidx.datastore.preferences.core.Preferences;

public class e_2 {
    public final Preferences.Key<Object> key;

    public e_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    public e_2(Preferences.Key<?> key) {
        this.key = (Preferences.Key<Object>) key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
