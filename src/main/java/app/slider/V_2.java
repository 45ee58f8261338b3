/*
 * Adds nothing to ModeState; its four arguments reach EnumPreferenceState unchanged.
 */
package app.slider;

import android.content.Context;

/** The enum setting's state under the name the content settings use; it is ModeState. */
public final class V_2 extends ModeState {
    public V_2(R.Y_2 state, w8.e_2 scope, Context context, D1.e_2 key) {
        super(state, scope, context, key);
    }
}
