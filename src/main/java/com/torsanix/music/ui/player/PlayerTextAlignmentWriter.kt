/*
 * Persists one chosen PlayerTextAlignment under key as its constant name; each call to write
 * stores that same value again.
 */
package com.torsanix.music.ui.player

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.torsanix.music.ui.screens.settings.PlayerTextAlignment
import com.torsanix.music.utils.dataStore

class PlayerTextAlignmentWriter(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: PlayerTextAlignment
) {
    suspend fun write() {
        // Suspends until DataStore has committed the edit.
        context.dataStore.edit { it[key] = value.name }
    }
}
