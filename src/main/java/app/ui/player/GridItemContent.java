/*
 * Draws a grid cell's thumbnail and play overlay: kind 0 handles a K6.AlbumWithSongs and any other
 * kind a y6.ListEntry. Both branches read the database and player connection from composition
 * locals and draw nothing when the connection is null. Otherwise they hand scope, database, item
 * and connection to an H6.PlayAction for the overlay. enabled and highlighted go to the thumbnail,
 * and the overlay flag is derived from enabled.
 */
package app.ui.player;

import app.ui2.ColumnContent;

public final class GridItemContent implements f8.f_2 {
    public final int kind;
    /**
     * Cast to K6.AlbumWithSongs when kind is 0 and to y6.ListEntry otherwise; a mismatch throws
     * ClassCastException at render time.
     */
    public final Object item;
    public final boolean enabled;
    public final boolean highlighted;
    public final q8.A_2 scope;

    /**
     * kind is the last parameter even though it is the first field.
     */
    public GridItemContent(Object o, boolean z, boolean z1, q8.A_2 a_, int i) {
        kind = i;
        item = o;
        enabled = z;
        highlighted = z1;
        scope = a_;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    y.x_2 x_ = (y.x_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("$this$GridItem", x_);
                    // Fills the receiver bits only when the caller left them unset: with o2 = 0
                    // they become 4 or 2 depending on composer.f(x_).
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.f(x_) ? 4 : 2;
                    }
                    // Skips only when the masked flags are exactly 18, e.g. 18 & 0x5b = 18,
                    // whereas 2 & 0x5b = 2 always runs the body.
                    if ((intValue & 0x5b) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        com.torsanix.music.db.MusicDatabase database = (com.torsanix.music.db.MusicDatabase) composer.k(H6.CompositionLocals.LocalDatabase);
                        app.lyrics.PlayerConnection connection = (app.lyrics.PlayerConnection) composer.k(H6.CompositionLocals.LocalPlayerConnection);
                        if (connection != null) {
                            K6.AlbumWithSongs album = (K6.AlbumWithSongs) this.item;
                            K6.AlbumEntity entity = album.album;
                            E.d_2 d_ = E.e_2.a(I6.Dimensions.ThumbnailCornerRadius);
                            ColumnContent.ItemThumbnail(entity.thumbnailUrl, enabled, highlighted, d_, null, null, composer, 0, 48);
                            // The overlay flag is the inverse of enabled, and only the receiver
                            // bits, intValue & 0xe, are forwarded.
                            ColumnContent.PlayButtonOverlay(x_, !enabled, new H6.PlayAction((w8.e_2) scope, database, album, connection, 1), composer, intValue & 0xe);
                        }
                    }
                    return S7.A_2.a;
                }
            default:
                {
                    y.x_2 x_ = (y.x_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("$this$GridItem", x_);
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.f(x_) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        com.torsanix.music.db.MusicDatabase database = (com.torsanix.music.db.MusicDatabase) composer.k(H6.CompositionLocals.LocalDatabase);
                        app.lyrics.PlayerConnection connection = (app.lyrics.PlayerConnection) composer.k(H6.CompositionLocals.LocalPlayerConnection);
                        if (connection != null) {
                            y6.ListEntry entry = (y6.ListEntry) this.item;
                            String s = entry.getThumbnailUrl();
                            // Artist entries get a round thumbnail, everything else rounded corners
                            E.d_2 d_ = entry instanceof y6.ArtistEntry ? E.e_2.a : E.e_2.a(I6.Dimensions.ThumbnailCornerRadius);
                            ColumnContent.ItemThumbnail(s, enabled, highlighted, d_, null, null, composer, 0, 48);
                            // Unlike the album branch, the flag also needs the entry to be a
                            // y6.EntryBase, so other entries pass false whatever enabled is.
                            ColumnContent.PlayButtonOverlay(x_, entry instanceof y6.EntryBase && !enabled, new H6.PlayAction(scope, database, entry, connection, 2), composer, intValue & 0xe);
                        }
                    }
                    return S7.A_2.a;
                }
        }
    }
}
