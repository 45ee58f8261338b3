/*
 * Resets the saved home tab in the getDataStore2 preferences, choosing a write, a removal or no
 * change by mode.
 */
package app.selection

import android.content.Context
import androidx.datastore.preferences.core.edit
import datasource.DataSource
import settings.getDataStore2

suspend fun HomeResetJob(context: Context, defaultValue: DataSource, mode: Enum<*>) {
    val dataStore = context.getDataStore2()
    dataStore.edit {
        when (mode) {
            // Saves defaultValue.name, so a constant LOCAL is stored as the string "LOCAL".
            ResetMode.RESET -> { it[HomeKeys.HOME_TAB] = defaultValue.name }
            ResetMode.UNRESET -> { it.remove(HomeKeys.HOME_TAB) }
            ResetMode.RESETL -> { it[HomeKeys.HOME_TAB] = DataSource.LOCAL.name }
            ResetMode.LASTSELECT -> { /* No action for HomeScreen */ }
        }
    }
}
