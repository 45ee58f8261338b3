package R6;

import app.ui2.PreferenceWidgetsKt;

import java.util.List;

/** Restart of a preference row: reruns ListPreference or SelectablePreference with the same arguments. */
public final class y1_2 implements f8.e_2 {
    public final int kind;
    public final d0.q_2 modifier;
    public final f8.e_2 title;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public y1_2(d0.q_2 modifier, f8.e_2 title, f8.e_2 icon, Object value, List options, f8.f_2 valueText,
            f8.c_2 onValueSelected, boolean enabled, int changed, int defaults) {
        this(0, modifier, title, icon, value, options, valueText, onValueSelected, enabled, changed, defaults);
    }

    public y1_2(d0.q_2 modifier, f8.e_2 title, String summary, f8.e_2 summaryContent, f8.e_2 icon, f8.e_2 trailing,
            f8.a_2 onClick, boolean enabled, int changed, int defaults) {
        this(1, modifier, title, summary, summaryContent, icon, trailing, onClick, enabled, changed, defaults);
    }

    private y1_2(int kind, d0.q_2 modifier, f8.e_2 title, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, boolean enabled, int changed, int defaults) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        if (this.kind == 0) {
            PreferenceWidgetsKt.ListPreference(this.modifier, this.title, (f8.e_2) this.third, this.fourth, (List) this.fifth,
                    (f8.f_2) this.sixth, (f8.c_2) this.seventh, this.enabled, composer, R.d_2.a0(this.changed | 1), this.defaults);
        } else {
            PreferenceWidgetsKt.SelectablePreference(this.modifier, this.title, (String) this.third, (f8.e_2) this.fourth,
                    (f8.e_2) this.fifth, (f8.e_2) this.sixth, (f8.a_2) this.seventh, this.enabled, composer,
                    R.d_2.a0(this.changed | 1), this.defaults);
        }
        return S7.A_2.a;
    }
}
