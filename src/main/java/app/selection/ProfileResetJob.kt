/*
 * Chooses by mode whether to overwrite, delete or keep the profile tab key in the getDataStore2
 * preferences, in one DataStore edit.
 */
package app.selection

import android.content.Context
import androidx.datastore.preferences.core.edit
import datasource.DataSource
import settings.getDataStore2

suspend fun ProfileResetJob(context: Context , defaultValue: DataSource, mode: Enum<*>) {
    val dataStore = context.getDataStore2()
    dataStore.edit {
        when (mode) {
            // Stores defaultValue.name, the constant's declared name string rather than its
            // ordinal.
            ResetMode.RESET -> { it[ProfileKeys.PROFILE_TAB] = defaultValue.name }
            ResetMode.UNRESET -> { it.remove(ProfileKeys.PROFILE_TAB) }
            ResetMode.RESETL -> { it[ProfileKeys.PROFILE_TAB] = DataSource.LOCAL.name }
            ResetMode.LASTSELECT -> { /* No action */ }
        }
    }
}
