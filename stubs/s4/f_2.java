// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (preferencesDataStore)
// under the obfuscated name the files use. One delegate per file name, so every caller of a name
// shares the one DataStore the real library allows per file.
package s4;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class f_2 {
    private static final Map<String, C1.b_2> delegates = new HashMap<>();

    /** preferencesDataStore$default(name, corruptionHandler, ..., mask): defaults apart from name. */
    public static synchronized C1.b_2 a(String name, Object corruptionHandler, int mask) {
        return delegates.computeIfAbsent(name, n -> new C1.b_2(
                PreferenceDataStoreDelegateKt.preferencesDataStore(n, null, context -> Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))))));
    }
}
