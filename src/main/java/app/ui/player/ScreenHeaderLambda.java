/*
 * Captures the arguments of ColumnContent.ScreenHeader and replays the call when invoked with a
 * composer. Before forwarding, title and subtitle are checked by name, and flags are passed
 * through R.d_2.a0 with bit 0 set.
 */
package app.ui.player;

import app.ui2.ColumnContent;

public final class ScreenHeaderLambda implements f8.e_2 {
    public final float weight;
    public final boolean enabled;
    public final d0.q_2 modifier;
    public final String title;
    public final String subtitle;
    public final f8.f_2 content;
    public final Z.a_2 icon;
    public final int flags;

    public ScreenHeaderLambda(d0.q_2 modifier, String title, String subtitle, f8.f_2 content, Z.a_2 icon, float weight, boolean enabled, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.icon = icon;
        this.weight = weight;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        R.q_2 composer = (R.q_2) p1;
        ((Integer) p2).getClass();
        String title = this.title;
        g8.j.f("$title", title);
        String subtitle = this.subtitle;
        g8.j.f("$subtitle", subtitle);
        Z.a_2 icon = this.icon;
        // flags | 1 always sets bit 0 before conversion, so 0 becomes 1 and 4 becomes 5.
        int updateChangedFlags = R.d_2.a0(this.flags | 1);
        float weight = this.weight;
        boolean enabled = this.enabled;
        ColumnContent.ScreenHeader(this.modifier, title, subtitle, this.content, icon, weight, enabled, composer, updateChangedFlags);
        return S7.A_2.a;
    }
}
