/*
 * Passes kind and state through to H6.o0_2's constructor and adds no behaviour of its own.
 */
package app.ui;

/** The setting row callback under the name the privacy page uses (kind 15 stores the value in the setting). */
public final class SettingChangeAction extends H6.o0_2 {
    public SettingChangeAction(int kind, Object state) {
        super(kind, state);
    }
}
