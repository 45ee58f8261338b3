/*
 * Maps each preferences snapshot to a DarkMode read from key and passes it on to the wrapped
 * collector.
 */
package com.torsanix.music.ui.player

import androidx.datastore.preferences.core.Preferences
import com.torsanix.music.ui.screens.settings.DarkMode
import com.torsanix.music.utils.toEnum
import kotlinx.coroutines.flow.FlowCollector

class DarkModeCollector<T>(
    private val collector: FlowCollector<DarkMode>,
    private val key: Preferences.Key<String>,
    private val defaultValue: DarkMode
) : FlowCollector<T> {
    /**
     * Each value must be a Preferences despite the generic T, or the cast throws; an unset key
     * reads as null before toEnum.
     */
    override suspend fun emit(value: T) = (value as Preferences).let { preferences ->
        collector.emit(
            preferences[key].toEnum(defaultValue)
        )
    }
}
