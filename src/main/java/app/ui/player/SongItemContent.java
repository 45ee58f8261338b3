/*
 * Restart lambda that calls ColumnContent.EntryItem again for a RemoteItem, passing every captured
 * argument in the order the constructor received it.
 */
package app.ui.player;

import app.ui2.ColumnContent;
import app.remote.models.RemoteItem;

public final class SongItemContent implements f8.e_2 {
    public final RemoteItem $item;
    public final d0.q_2 $modifier;
    /**
     * Held as given and passed straight to EntryItem as its third argument.
     */
    public final q8.A_2 $action;
    public final f8.f_2 $content;
    public final float $scale;
    public final boolean $elevation;
    public final boolean $selected;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public SongItemContent(RemoteItem item, d0.q_2 modifier, q8.A_2 action, f8.f_2 content, float scale, boolean elevation, boolean selected, boolean enabled, int changed, int defaults) {
        this.$item = item;
        this.$modifier = modifier;
        this.$action = action;
        this.$content = content;
        this.$scale = scale;
        this.$elevation = elevation;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        R.q_2 composer = (R.q_2) composerValue;
        ((Integer) changedValue).getClass();
        RemoteItem item = this.$item;
        g8.j.f("$item", item);
        // The integer given to j is cast and then ignored. The stored changed bits, with bit 1
        // set, go through R.d_2.a0, and $$default is passed on unchanged after them. Only $item
        // goes through g8.j.f first.
        ColumnContent.EntryItem(item, this.$modifier, this.$action, this.$content, this.$scale, this.$elevation, this.$selected, this.$enabled, composer, R.d_2.a0(this.$$changed | 1), this.$$default);
        return S7.A_2.a;
    }
}
