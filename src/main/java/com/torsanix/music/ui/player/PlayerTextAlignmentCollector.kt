/*
 * Turns a flow of preferences snapshots into PlayerTextAlignment values for the wrapped collector,
 * reading the string at key and converting it with toEnum and defaultValue.
 */
package com.torsanix.music.ui.player

import androidx.datastore.preferences.core.Preferences
import com.torsanix.music.ui.screens.settings.PlayerTextAlignment
import com.torsanix.music.utils.toEnum
import kotlinx.coroutines.flow.FlowCollector

class PlayerTextAlignmentCollector<T>(
    private val collector: FlowCollector<PlayerTextAlignment>,
    private val key: Preferences.Key<String>,
    private val defaultValue: PlayerTextAlignment
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        (value as Preferences).let { preferences ->
            collector.emit(
                preferences[key].toEnum(defaultValue)
            )
        }
    }
}
