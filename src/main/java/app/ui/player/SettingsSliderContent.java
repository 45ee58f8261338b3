/*
 * Restart lambda for two preference composables. The constructor that takes a String sets kind 0,
 * and j then calls PreferenceWidgetsKt.SelectablePreference. The constructor that takes a List
 * sets kind 1, and j then calls ListPreference. Several Object fields carry different types for
 * each kind and are cast back in j, so every constructor's assignments must match its branch.
 */
package app.ui.player;

import java.util.List;

import app.ui2.PreferenceWidgetsKt;

public final class SettingsSliderContent implements f8.e_2 {
    // Selects which of the two composables this lambda renders
    public final int kind;
    public final d0.q_2 $modifier;
    public final f8.e_2 $content;
    public final f8.e_2 $onValueChange;
    /**
     * Passed through as Object for kind 1 and cast to f8.e_2 for kind 0.
     */
    public final Object $valueRange;
    /**
     * For kind 1 this holds the List of values, not a text lambda.
     */
    public final Object $valueText;
    /**
     * For kind 1 this holds the value-text lambda; for kind 0 it holds the String value.
     */
    public final Object $value;
    /**
     * Holds an f8.c_2 for kind 1 and an f8.a_2 for kind 0.
     */
    public final S7.e_2 $onValueCommit;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$dirty;

    public SettingsSliderContent(d0.q_2 modifier, f8.e_2 content, f8.e_2 onValueChange, Object valueRange, List values, f8.f_2 valueText, f8.c_2 onValueSelected, boolean enabled, int changed, int dirty) {
        this.kind = 1;
        this.$modifier = modifier;
        this.$content = content;
        this.$onValueChange = onValueChange;
        this.$valueRange = valueRange;
        this.$valueText = values;
        // values is stored in $valueText and valueText in $value. Branch 1 reads them back with
        // casts in that same crossed order.
        this.$value = valueText;
        this.$onValueCommit = onValueSelected;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    R.q_2 composer = (R.q_2) composerValue;
                    ((Integer) changedValue).getClass();
                    f8.e_2 content = this.$content;
                    // The content is checked under the name "$title" even though the field is
                    // called $content.
                    g8.j.f("$title", content);
                    int changed = R.d_2.a0(this.$$changed | 1);
                    boolean enabled = this.$enabled;
                    int dirty = this.$$dirty;
                    // $valueRange and $valueText are cast to f8.e_2 here. A kind 0 instance built
                    // with other types throws ClassCastException at this call.
                    PreferenceWidgetsKt.SelectablePreference(this.$modifier, content, (String) this.$value, this.$onValueChange, (f8.e_2) this.$valueRange, (f8.e_2) this.$valueText, (f8.a_2) this.$onValueCommit, enabled, composer, changed, dirty);
                    return S7.A_2.a;
                }
            default:
                {
                    R.q_2 composer = (R.q_2) composerValue;
                    ((Integer) changedValue).getClass();
                    f8.e_2 content = this.$content;
                    g8.j.f("$title", content);
                    List values = (List) this.$valueText;
                    f8.f_2 valueText = (f8.f_2) this.$value;
                    // Only kind 1 also passes valueText and onValueSelected to g8.j.f; the List
                    // itself is not passed.
                    g8.j.f("$valueText", valueText);
                    f8.c_2 onValueSelected = (f8.c_2) this.$onValueCommit;
                    g8.j.f("$onValueSelected", onValueSelected);
                    int changed = R.d_2.a0(this.$$changed | 1);
                    boolean enabled = this.$enabled;
                    int dirty = this.$$dirty;
                    // The changed bits, with bit 1 set, go through R.d_2.a0, and dirty is passed
                    // on unchanged.
                    PreferenceWidgetsKt.ListPreference(this.$modifier, content, this.$onValueChange, this.$valueRange, values, valueText, onValueSelected, enabled, composer, changed, dirty);
                    return S7.A_2.a;
                }
        }
    }

    public SettingsSliderContent(d0.q_2 modifier, f8.e_2 content, String value, f8.e_2 onValueChange, f8.e_2 valueRange, f8.e_2 valueText, f8.a_2 onValueCommit, boolean enabled, int changed, int dirty) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$content = content;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$valueRange = valueRange;
        this.$valueText = valueText;
        this.$onValueCommit = onValueCommit;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }
}
