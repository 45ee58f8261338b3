/*
 * Stores arguments for one of two composables and replays the call when invoked with a composer.
 * Kind 0, set by the constructor that takes a modifier first, calls LoadingIndicator.FadeContent.
 * Kind 1, set by the constructor that takes content, calls ActiveContainer.Content. Both forward
 * enabled, selected and elevation, and both pass flags with bit 0 set through R.d_2.a0.
 */
package app.ui.player;

import app.ui.components.ActiveContainer;
import app.ui2.LoadingIndicator;

public final class ShapedSurfaceLambda implements f8.e_2 {
    /**
     * This is a d0.q_2 modifier for kind 0 and a Z.a_2 content lambda for kind 1, and it is cast
     * back to that type in j.
     */
    public final Object payload;
    public final int flags;
    public final boolean enabled;
    public final boolean selected;
    public final long elevation;
    /**
     * Fixed by the constructor; any value other than 0 takes the ActiveContainer branch.
     */
    public final int kind;

    public ShapedSurfaceLambda(d0.q_2 modifier, boolean enabled, boolean selected, long elevation, int flags) {
        this.kind = 0;
        this.payload = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.elevation = elevation;
        this.flags = flags;
    }

    public ShapedSurfaceLambda(boolean enabled, boolean selected, long elevation, Z.a_2 content, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.elevation = elevation;
        this.payload = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                R.q_2 composer = (R.q_2) p1;
                ((Integer) p2).getClass();
                // flags | 1 sets bit 0, so flags 8 becomes 9 before R.d_2.a0 transforms it.
                int updateChangedFlags = R.d_2.a0(this.flags | 1);
                boolean selected = this.selected;
                long elevation = this.elevation;
                LoadingIndicator.FadeContent((d0.q_2) this.payload, this.enabled, selected, elevation, composer, updateChangedFlags);
                return S7.A_2.a;
            }

            default: {
                R.q_2 composer = (R.q_2) p1;
                ((Integer) p2).getClass();
                Z.a_2 content = (Z.a_2) this.payload;
                int updateChangedFlags = R.d_2.a0(this.flags | 1);
                boolean selected = this.selected;
                long elevation = this.elevation;
                ActiveContainer.Content(this.enabled, selected, elevation, content, composer, updateChangedFlags);
                return S7.A_2.a;
            }
        }
    }
}
