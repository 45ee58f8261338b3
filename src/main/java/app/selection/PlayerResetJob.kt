/*
 * Updates the player tab key in the getDataStore2 preferences by mode, within one suspending
 * DataStore edit.
 */
package app.selection

import android.content.Context
import androidx.datastore.preferences.core.edit
import datasource.DataSource
import settings.getDataStore2

suspend fun PlayerResetJob(context: Context, defaultValue: DataSource, mode: Enum<*>) {
    val dataStore = context.getDataStore2()
    dataStore.edit {
        when (mode) {
            ResetMode.RESET -> { it[PlayerKeys.PLAYER_TAB] = defaultValue.name }
            // UNRESET deletes the key, while RESET and RESETL overwrite it with a DataSource name;
            // RESETL always writes LOCAL's name.
            ResetMode.UNRESET -> { it.remove(PlayerKeys.PLAYER_TAB) }
            ResetMode.RESETL -> { it[PlayerKeys.PLAYER_TAB] = DataSource.LOCAL.name }
            ResetMode.LASTSELECT -> { /* No action */ }
        }
    }
}
