/*
 * Captures the arguments of ColumnContent.SectionHeader and replays the call when invoked with a
 * composer. Unlike ScreenHeaderLambda, it does not check title, subtitle or icon and passes them
 * on as they are. flags go through R.d_2.a0 with bit 0 set, while extraFlags are passed unchanged.
 */
package app.ui.player;

import app.ui2.ColumnContent;

public final class SectionHeaderLambda implements f8.e_2 {
    public final float weight;
    public final boolean enabled;
    public final d0.q_2 modifier;
    public final Z.a_2 title;
    public final Z.a_2 subtitle;
    public final f8.f_2 content;
    public final Z.a_2 icon;
    public final int flags;
    public final int extraFlags;

    public SectionHeaderLambda(d0.q_2 modifier, Z.a_2 title, Z.a_2 subtitle, f8.f_2 content, Z.a_2 icon, float weight, boolean enabled, int flags, int i) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.icon = icon;
        this.weight = weight;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = i;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        R.q_2 composer = (R.q_2) p1;
        ((Integer) p2).getClass();
        Z.a_2 title = this.title;
        Z.a_2 subtitle = this.subtitle;
        Z.a_2 icon = this.icon;
        // Only flags are adjusted, so flags 2 becomes 3 while extraFlags reaches SectionHeader
        // exactly as stored.
        int updateChangedFlags = R.d_2.a0(this.flags | 1);
        boolean enabled = this.enabled;
        int extraFlags = this.extraFlags;
        ColumnContent.SectionHeader(this.modifier, title, subtitle, this.content, icon, this.weight, enabled, composer, updateChangedFlags, extraFlags);
        return S7.A_2.a;
    }
}
