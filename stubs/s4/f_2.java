// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (preferencesDataStore)
// under the obfuscated name the files use. One delegate per file name, so every caller of a name
// shares the one DataStore the real library allows per file.
package s4;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static final Map<String, C1.b_2> delegates = new HashMap<>();

    /** preferencesDataStore$default(name, corruptionHandler, ..., mask): defaults apart from name. */
    public static synchronized C1.b_2 a(String name, Object corruptionHandler, int mask) {
        // corruptionHandler and mask go unused, where the library would apply a given handler.
        return delegates.computeIfAbsent(name, C1.b_2::new);
    }
}
