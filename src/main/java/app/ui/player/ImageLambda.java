/*
 * Stores the arguments for one of two composable calls and replays that call when invoked with a
 * composer. Kind 0, set by the MediaMetadata constructor, calls ColumnContent.Image. Kind 1, set
 * by the String constructor, calls ColumnContent.Icon. The shared Object fields source, shape and
 * tint are cast back to the types each constructor stored, so kind and those fields must stay in
 * step.
 */
package app.ui.player;

import java.io.Serializable;

import media.MediaMetadata;
import app.ui2.ColumnContent;

public final class ImageLambda implements f8.e_2 {
    public final d0.q_2 modifier;
    public final Serializable source;
    public final Object shape;
    public final boolean enabled;
    public final boolean selected;
    public final Object tint;
    public final int flags;
    public final int extraFlags;
    /**
     * This is 0 or 1 and is fixed by whichever constructor ran; any value other than 0 takes the
     * Icon branch in j.
     */
    public final int kind;

    public ImageLambda(MediaMetadata source, d0.q_2 modifier, f8.f_2 shape, boolean enabled, boolean selected, f8.f_2 tint, int flags, int extraFlags) {
        this.kind = 0;
        this.source = source;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.tint = tint;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ImageLambda(String source, boolean enabled, boolean selected, E.d_2 shape, d0.q_2 modifier, Integer tint, int flags, int extraFlags) {
        this.kind = 1;
        this.source = source;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                R.q_2 composer = (R.q_2) p1;
                ((Integer) p2).getClass();
                MediaMetadata source = (MediaMetadata) this.source;
                // flags | 1 always sets bit 0 before R.d_2.a0 transforms the value, so flags 6
                // becomes 7.
                int updateChangedFlags = R.d_2.a0(this.flags | 1);
                f8.f_2 tint = (f8.f_2) this.tint;
                int extraFlags = this.extraFlags;
                ColumnContent.Image(source, this.modifier, (f8.f_2) this.shape, this.enabled, this.selected, tint, composer, updateChangedFlags, extraFlags);
                return S7.A_2.a;
            }

            default: {
                R.q_2 composer = (R.q_2) p1;
                ((Integer) p2).getClass();
                E.d_2 shape = (E.d_2) this.shape;
                // Only the Icon branch checks shape by name, because the constructor for this kind
                // takes an E.d_2 rather than a lambda.
                g8.j.f("$shape", shape);
                int updateChangedFlags = R.d_2.a0(this.flags | 1);
                Integer tint = (Integer) this.tint;
                int extraFlags = this.extraFlags;
                ColumnContent.Icon((String) this.source, this.enabled, this.selected, shape, this.modifier, tint, composer, updateChangedFlags, extraFlags);
                return S7.A_2.a;
            }
        }
    }
}
