/*
 * Restart lambda shared by two composables. The ListEntry constructor sets kind 0, and j then
 * calls ColumnContent.NumberedEntryItem. The other constructor sets kind 1, and j then calls
 * PreferenceWidgetsKt.ValuePreference. The generic fields hold different types for each kind, and
 * j casts them back according to kind, so each constructor's assignments must match its branch of
 * the switch.
 */
package app.ui.player;

import app.ui2.ColumnContent;
import app.ui2.PreferenceWidgetsKt;
import library.ListEntry;
import theme.PreferenceStyle;

public final class ItemFooterContent implements f8.e_2 {
    // Selects which of the two composables this lambda renders
    public final int kind;
    public final d0.q_2 $modifier;
    /**
     * Holds the ListEntry for kind 0 and the title lambda for kind 1.
     */
    public final Object $title;
    /**
     * Holds the Integer index for kind 0 and the String value for kind 1.
     */
    public final Object $value;
    public final S7.e_2 $onAction;
    public final boolean $enabled;
    /**
     * Holds the trailing lambda for kind 0 and the PreferenceStyle for kind 1.
     */
    public final Object $shape;
    public final boolean $selected;
    public final int $$changed;
    public final int $$default;

    public ItemFooterContent(d0.q_2 modifier, f8.e_2 title, String value, f8.e_2 onAction, boolean enabled, PreferenceStyle shape, boolean selected, int changed, int defaults) {
        this.kind = 1;
        this.$modifier = modifier;
        this.$title = title;
        this.$value = value;
        this.$onAction = onAction;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        // Casting a field with the other kind's type throws ClassCastException. For example,
        // casting the kind 1 String value to Integer would fail.
        switch (kind) {
            case 0:
                {
                    R.q_2 composer = (R.q_2) composerValue;
                    ((Integer) changedValue).getClass();
                    ListEntry item = (ListEntry) this.$title;
                    g8.j.f("$item", item);
                    int changed = R.d_2.a0(this.$$changed | 1);
                    f8.f_2 trailing = (f8.f_2) this.$shape;
                    int defaults = this.$$default;
                    // This call's argument order differs from the fields: enabled, then selected,
                    // then the trailing lambda read from $shape.
                    ColumnContent.NumberedEntryItem(item, this.$modifier, (Integer) this.$value, (f8.f_2) this.$onAction, this.$enabled, this.$selected, trailing, composer, changed, defaults);
                    return S7.A_2.a;
                }
            default:
                {
                    R.q_2 composer = (R.q_2) composerValue;
                    ((Integer) changedValue).getClass();
                    f8.e_2 title = (f8.e_2) this.$title;
                    g8.j.f("$title", title);
                    PreferenceStyle shape = (PreferenceStyle) this.$shape;
                    int changed = R.d_2.a0(this.$$changed | 1);
                    boolean selected = this.$selected;
                    int defaults = this.$$default;
                    // As in the other branch, the changed bits get bit 1 set before R.d_2.a0, and
                    // $$default passes through unchanged.
                    PreferenceWidgetsKt.ValuePreference(this.$modifier, title, (String) this.$value, (f8.e_2) this.$onAction, this.$enabled, shape, selected, composer, changed, defaults);
                    return S7.A_2.a;
                }
        }
    }

    /**
     * Sets kind 0, and stores the item in $title, the index in $value and the trailing lambda in
     * $shape.
     */
    public ItemFooterContent(ListEntry item, d0.q_2 modifier, Integer index, f8.f_2 onAction, boolean enabled, boolean selected, f8.f_2 trailing, int changed, int defaults) {
        this.kind = 0;
        this.$title = item;
        this.$modifier = modifier;
        this.$value = index;
        this.$onAction = onAction;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$shape = trailing;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
