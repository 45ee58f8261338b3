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

    /**
     * PreferencesKt.edit(dataStore, transform): the transform is an edit block of the files, which
     * takes the preferences as D1.b_2.
     */
    public final Object edit(f8.e_2 transform, W7.d_2 completion) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore,
                (preferences, continuation) -> transform.j(new D1.b_2(preferences),
                        coroutines.internal.ContinuationView.of(continuation)),
                completion);
    }
}
