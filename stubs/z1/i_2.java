// Stand-in for androidx.datastore.core.DataStore<Preferences> under the obfuscated name the files
// use; hands on to the real data store.
package z1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class i_2 {
    public final DataStore<Preferences> dataStore;

    public i_2(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    /** DataStore.getData(), seen as t8.f_2. */
    public final t8.f_2 b() {
        return coroutines.internal.FlowView.of(dataStore.getData());
    }
}
