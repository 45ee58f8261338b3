/*
 * A reusable preference edit that sets key to the SliderStyle's constant name, matching the
 * suspend transform shape that DataStore's edit accepts.
 */
package com.torsanix.music.ui.player

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.torsanix.music.constants.SliderStyle

class SliderStyleEdit(
    private val key: Preferences.Key<String>,
    private val value: SliderStyle
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key] = value.name
    }
}
