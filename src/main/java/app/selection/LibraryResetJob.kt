/*
 * Sets, clears or keeps the library tab key in the getDataStore2 preferences through one DataStore
 * edit.
 */
package app.selection

import android.content.Context
import androidx.datastore.preferences.core.edit
import datasource.DataSource
import settings.getDataStore2

suspend fun LibraryResetJob(context: Context , defaultValue: DataSource, mode: Enum<*>) {
    val dataStore = context.getDataStore2()
    dataStore.edit {
        // mode can be any Enum, so a constant from another enum matches no branch and the store is
        // left as it was.
        when (mode) {
            ResetMode.RESET -> { it[LibraryKeys.LIBRARY_TAB] = defaultValue.name }
            ResetMode.UNRESET -> { it.remove(LibraryKeys.LIBRARY_TAB) }
            ResetMode.RESETL -> { it[LibraryKeys.LIBRARY_TAB] = DataSource.LOCAL.name }
            ResetMode.LASTSELECT -> { /* No action */ }
        }
    }
}
