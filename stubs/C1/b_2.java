// Stand-in for the ReadOnlyProperty<Context, DataStore<Preferences>> that preferencesDataStore
// returns, under the obfuscated name the files use; makes the real data store of its file.
package C1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private final String name;
    /** One store per application, as the library's delegate keeps one per process. */
    private final Map<Context, z1.i_2> stores = new WeakHashMap<>();

    public b_2(String name) {
        this.name = name;
    }

    /** getValue(thisRef, property): the application's data store of this file. */
    public final synchronized Object a(Context context, m8.f_2 property) {
        // Keyed by application context in a weak map, where the library's delegate keeps one
        // instance, made from the first context.
        return stores.computeIfAbsent(context.getApplicationContext(), application -> new z1.i_2(
                PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                        () -> PreferenceDataStoreFile.preferencesDataStoreFile(application, name))));
    }

    /** The same store, as the library's type. */
    public final DataStore<Preferences> dataStore(Context context) {
        return ((z1.i_2) a(context, null)).dataStore;
    }
}
