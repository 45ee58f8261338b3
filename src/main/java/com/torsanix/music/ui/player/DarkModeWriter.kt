/*
 * Saves one fixed DarkMode under key in the DataStore as the constant's name string.
 */
package com.torsanix.music.ui.player

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.torsanix.music.ui.screens.settings.DarkMode
import com.torsanix.music.utils.dataStore

class DarkModeWriter(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: DarkMode
) {
    suspend fun write() {
        // edit applies the change as one atomic transaction and suspends until it has been
        // written.
        context.dataStore.edit { it[key] = value.name }
    }
}
