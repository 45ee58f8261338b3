/*
 * Writes or removes the saved feed tab in the getDataStore2 preferences store, inside one
 * DataStore edit.
 */
package app.selection

import android.content.Context
import androidx.datastore.preferences.core.edit
import datasource.DataSource
import settings.getDataStore2

suspend fun FeedResetJob(context: Context, defaultValue: DataSource, mode: Enum<*>) {
    val dataStore = context.getDataStore2()
    dataStore.edit {
        // mode can be any Enum, so LASTSELECT or a constant from another enum commits the edit
        // with no change; RESETL ignores defaultValue.
        when (mode) {
            ResetMode.RESET -> { it[FeedKeys.FEED_TAB] = defaultValue.name }
            ResetMode.UNRESET -> { it.remove(FeedKeys.FEED_TAB) }
            ResetMode.RESETL -> { it[FeedKeys.FEED_TAB] = DataSource.LOCAL.name }
            ResetMode.LASTSELECT -> { /* No action */ }
        }
    }
}
