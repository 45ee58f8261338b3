package prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.torsanix.music.utils.dataStore
import kotlinx.coroutines.flow.first

/** The app's settings store. */
fun preferenceStore(context: Context): DataStore<Preferences> = context.dataStore

/** The setting's stored value, or [default] when none is stored. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> readPreference(store: DataStore<Preferences>, key: D1.e_2, default: T): T =
    store.data.first()[key.key] as T? ?: default
