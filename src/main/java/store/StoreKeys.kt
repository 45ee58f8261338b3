/*
 * Holds the preferences key under which one string setting is stored, and a plain holder for that
 * text.
 */
package store

import androidx.datastore.preferences.core.stringPreferencesKey

/** A stored text setting and its key (SuspendTask.kt kind 6, which no job reaches: the plainest classes). */
class TextValue(val text: String?)

object StoreKeys {
    @JvmField val TEXT = stringPreferencesKey("text")
}
