/*
 * Captures every argument of one SwitchPreference call, including the title and icon composables,
 * so the composer can run it again unchanged.
 */
package R6;

import app.ui2.PreferenceWidgetsKt;

/** Restart of a switch preference: reruns SwitchPreference with the same arguments. */
public final class u0_2 implements f8.e_2 {
    public final d0.q_2 modifier;
    public final f8.e_2 title;
    public final String summary;
    public final f8.e_2 icon;
    public final boolean checked;
    public final H6.o0_2 onCheckedChange;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public u0_2(d0.q_2 modifier, f8.e_2 title, String summary, f8.e_2 icon, boolean checked, H6.o0_2 onCheckedChange,
            boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        // The checked value is fixed at construction, so a rerun shows this captured value rather
        // than a newer one.
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // changed has its lowest bit set before R.d_2.a0 is applied, while defaults passes through
        // untouched, so the rerun gets the same defaults value as the first call.
        PreferenceWidgetsKt.SwitchPreference(this.modifier, this.title, this.summary, this.icon, this.checked,
                this.onCheckedChange, this.enabled, (R.q_2) obj, R.d_2.a0(this.changed | 1), this.defaults);
        return S7.A_2.a;
    }
}
