/*
 * Subclasses EnumPreferenceState without changing it, so its state, scope, context and key
 * handling is exactly the superclass's.
 */
package app.slider;

import android.content.Context;

/** The name SettingsScreen gives an enum setting's state: the first commit's app.ui.player.EnumPreferenceState. */
public class ModeState extends app.ui.player.EnumPreferenceState {
    /**
     * Passes its four arguments on in the same order and adds nothing.
     */
    public ModeState(R.Y_2 state, w8.e_2 scope, Context context, D1.e_2 key) {
        super(state, scope, context, key);
    }
}
