package com.torsanix.music.utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's settings, one preferences file "settings" in the files dir. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** The constant stored under this name, or [defaultValue] when absent or unknown. */
inline fun <reified T : Enum<T>> String?.toEnum(defaultValue: T): T =
    if (this == null) defaultValue
    else enumValues<T>().firstOrNull { it.name == this } ?: defaultValue
