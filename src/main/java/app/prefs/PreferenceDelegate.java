/*
 * An immutable pair: both fields are final and set once by the constructor, and it stores no value
 * itself.
 */
package app.prefs;

/** A property read from the settings DataStore: the owner whose context holds the store, and the key. */
public final class PreferenceDelegate {
    public final Object thisRef;
    public final Object key;

    public PreferenceDelegate(Object thisRef, Object key) {
        this.thisRef = thisRef;
        this.key = key;
    }
}
