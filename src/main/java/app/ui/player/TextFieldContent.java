/*
 * Restart lambda that calls PreferenceWidgetsKt.TextPreference again with the label, value, change
 * handler, enabled flag, validity check and single-line flag it captured.
 */
package app.ui.player;

import app.ui2.PreferenceWidgetsKt;
import H6.o0_2;

public final class TextFieldContent implements f8.e_2 {
    public final d0.q_2 $modifier;

    public final f8.e_2 $label;

    public final String $value;

    public final o0_2 $onValueChange;

    public final boolean $enabled;

    public final f8.c_2 $isInputValid;

    public final boolean $singleLine;

    public final int $$changed;

    public TextFieldContent(d0.q_2 modifier, f8.e_2 label, String value, o0_2 onValueChange, boolean enabled, f8.c_2 isInputValid, boolean singleLine, int changed) {
        this.$modifier = modifier;
        this.$label = label;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$isInputValid = isInputValid;
        this.$singleLine = singleLine;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        R.q_2 composer = (R.q_2) composerValue;
        ((Integer) changedValue).getClass();
        // Only the String value goes through g8.j.f; the label, handler and validity check are
        // passed on without that step.
        g8.j.f("$value", this.$value);
        // The integer given to j is cast and ignored; the captured changed bits, with bit 1 set,
        // go through R.d_2.a0.
        PreferenceWidgetsKt.TextPreference(this.$modifier, this.$label, this.$value, this.$onValueChange, this.$enabled, this.$isInputValid, this.$singleLine, composer, R.d_2.a0(this.$$changed | 1));
        return S7.A_2.a;
    }
}
