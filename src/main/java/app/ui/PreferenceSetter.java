/*
 * Forwards kind and state unchanged to H6.o0_2's constructor and adds nothing of its own.
 */
package app.ui;

/** The setting row callback under the name the storage page uses (kind 15 stores the value in the setting). */
public final class PreferenceSetter extends H6.o0_2 {
    public PreferenceSetter(int kind, Object state) {
        super(kind, state);
    }
}
