/*
 * Converts each preferences snapshot it receives to a SliderStyle from the string at key, passing
 * defaultValue to toEnum, and emits the result downstream.
 */
package com.torsanix.music.ui.player

import androidx.datastore.preferences.core.Preferences
import com.torsanix.music.constants.SliderStyle
import com.torsanix.music.utils.toEnum
import kotlinx.coroutines.flow.FlowCollector

class SliderStyleCollector<T>(
    private val collector: FlowCollector<SliderStyle>,
    private val key: Preferences.Key<String>,
    private val defaultValue: SliderStyle
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        (value as Preferences).let { preferences ->
            collector.emit(
                preferences[key].toEnum(defaultValue)
            )
        }
    }
}
