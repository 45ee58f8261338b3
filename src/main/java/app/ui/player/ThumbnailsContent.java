/*
 * Captures the arguments of ColumnContent.Thumbnails and replays the call when invoked with a
 * composer. The thumbnail list is checked by name, and the list object itself is passed along as
 * it is. flags go through R.d_2.a0 with bit 0 set.
 */
package app.ui.player;

import java.util.ArrayList;

import app.ui2.ColumnContent;

public final class ThumbnailsContent implements f8.e_2 {
    public final float size;
    public final Z.a_2 painter;
    public final E.d_2 shape;
    public final ArrayList thumbnails;
    public final int flags;

    public ThumbnailsContent(ArrayList thumbnails, float size, Z.a_2 painter, E.d_2 shape, int flags) {
        this.thumbnails = thumbnails;
        this.size = size;
        this.painter = painter;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        R.q_2 composer = (R.q_2) p1;
        ((Integer) p2).getClass();
        ArrayList thumbnails = this.thumbnails;
        g8.j.f("$thumbnails", thumbnails);
        Z.a_2 painter = this.painter;
        E.d_2 shape = this.shape;
        int updateChangedFlags = R.d_2.a0(this.flags | 1);
        float size = this.size;
        ColumnContent.Thumbnails(thumbnails, size, painter, shape, composer, updateChangedFlags);
        return S7.A_2.a;
    }
}
