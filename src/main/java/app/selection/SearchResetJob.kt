/*
 * Writes, removes or leaves alone the search tab key in the getDataStore2 preferences, inside one
 * DataStore edit.
 */
package app.selection

import android.content.Context
import androidx.datastore.preferences.core.edit
import datasource.DataSource
import settings.getDataStore2

suspend fun SearchResetJob(context: Context, defaultValue: DataSource, mode: Enum<*>) {
    val dataStore = context.getDataStore2()
    dataStore.edit {
        when (mode) {
            ResetMode.RESET -> { it[SearchKeys.SEARCH_TAB] = defaultValue.name }
            ResetMode.UNRESET -> { it.remove(SearchKeys.SEARCH_TAB) }
            // Ignores defaultValue and always stores DataSource.LOCAL.name; LASTSELECT below
            // leaves the key untouched.
            ResetMode.RESETL -> { it[SearchKeys.SEARCH_TAB] = DataSource.LOCAL.name }
            ResetMode.LASTSELECT -> { /* No action */ }
        }
    }
}
