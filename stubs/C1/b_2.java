// Stand-in for the ReadOnlyProperty<Context, DataStore<Preferences>> that preferencesDataStore
// returns, under the obfuscated name the files use; hands on to the real delegate.
package C1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;

public final class b_2 {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;
    private z1.i_2 store;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    /** getValue(thisRef, property): the one data store of the application. */
    public final synchronized Object a(Context context, m8.f_2 property) {
        if (store == null) {
            store = new z1.i_2(delegate.getValue(context, property));
        }
        return store;
    }
}
