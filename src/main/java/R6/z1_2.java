package R6;

import app.ui2.PreferenceWidgetsKt;

/** Restart of a text preference: reruns TextPreference with the same arguments. */
public final class z1_2 implements f8.e_2 {
    public final d0.q_2 modifier;
    public final f8.e_2 title;
    public final String value;
    public final H6.o0_2 onValueChange;
    public final boolean enabled;
    public final f8.c_2 isInputValid;
    public final boolean editable;
    public final int changed;

    public z1_2(d0.q_2 modifier, f8.e_2 title, String value, H6.o0_2 onValueChange, boolean enabled, f8.c_2 isInputValid,
            boolean editable, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.isInputValid = isInputValid;
        this.editable = editable;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PreferenceWidgetsKt.TextPreference(this.modifier, this.title, this.value, this.onValueChange, this.enabled,
                this.isInputValid, this.editable, (R.q_2) obj, R.d_2.a0(this.changed | 1));
        return S7.A_2.a;
    }
}
