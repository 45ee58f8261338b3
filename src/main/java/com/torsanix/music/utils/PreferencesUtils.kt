package com.torsanix.music.utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The app's settings, one preferences file "settings" in the files dir, through the one delegate
 * that settings.SettingsKt also takes (`s4.f_2.a("settings", ...)`): the library allows one
 * DataStore per file.
 */
val Context.dataStore: DataStore<Preferences>
    get() = s4.f_2.a("settings", null, 14).dataStore(this)

/** The constant stored under this name, or [defaultValue] when absent or unknown. */
inline fun <reified T : Enum<T>> String?.toEnum(defaultValue: T): T =
    if (this == null) defaultValue
    else enumValues<T>().firstOrNull { it.name == this } ?: defaultValue
