/*
 * Draws one of three pieces of playlist UI, picked by the variant fixed at construction. Variant 0
 * shows the playlist's thumbnails inside a grid item, variant 1 shows a delete-playlist
 * confirmation line, and every other variant shows a remove-download confirmation line. Each
 * branch first tests the flag bits against composer. When that skip test passes, the branch calls
 * only composer.M() and draws nothing. Every branch returns S7.A_2.a.
 */
package app.ui.player;

import N.i3_2;
import N.r3_2;
import N.s3_2;

import app.db.entities.Playlist;
import app.ui2.ColumnContent;

public final class DialogContentLambda implements f8.f_2 {
    public final int variant;
    public final Playlist item;

    public DialogContentLambda(Playlist item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 or 1, negatives included, falls through to the remove-download
        // text.
        switch (this.variant) {
            case 0:
                {
                    y.x_2 gridItemScope = (y.x_2) obj;
                    R.q_2 composer = (R.q_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    g8.j.f("$this$GridItem", gridItemScope);
                    // If the three low flag bits are zero, composer.f(gridItemScope) first decides
                    // whether 4 or 2 is added. Example: flags 0 with f returning false becomes 2,
                    // and 2 & 0x5b is 2, not 18, so the thumbnails are drawn.
                    if ((((flags & 0xe) == 0 ? flags | (composer.f(gridItemScope) ? 4 : 2) : flags) & 0x5b) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        float size = gridItemScope.c();
                        // The single size from gridItemScope.c() goes to both Thumbnails and the
                        // placeholder. The thumbnails are copied into a new ArrayList before they
                        // are passed.
                        ColumnContent.Thumbnails(new java.util.ArrayList(this.item.thumbnails), size, Z.b_2.c(-1119821974, new PlaylistCellPlaceholder(gridItemScope, size), composer), E.e_2.a(I6.g_2.l), composer, 392);
                    }
                    return S7.A_2.a;
                }
            case 1:
                {
                    y.B_2 dialogScope = (y.B_2) obj;
                    R.q_2 composer = (R.q_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    g8.j.f("$this$DefaultDialog", dialogScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The playlist name is the only format argument of the string resource.
                        // The style comes from the j_2 field of the value composer.k(s3_2.a)
                        // returns.
                        String text = w4.a0_2.c(com.torsanix.music.R.string.delete_playlist_confirm, new Object[]{this.item.playlist.name}, composer);
                        L0.J_2 textStyle = ((r3_2) composer.k(s3_2.a)).j_2;
                        i3_2.b(text, androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 18, 0.0F, 2), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    }
                    return S7.A_2.a;
                }
            default:
                {
                    y.B_2 dialogScope = (y.B_2) obj;
                    R.q_2 composer = (R.q_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    g8.j.f("$this$DefaultDialog", dialogScope);
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        String text = w4.a0_2.c(com.torsanix.music.R.string.remove_download_playlist_confirm, new Object[]{this.item.playlist.name}, composer);
                        L0.J_2 textStyle = ((r3_2) composer.k(s3_2.a)).j_2;
                        i3_2.b(text, androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 18, 0.0F, 2), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    }
                    return S7.A_2.a;
                }
        }
    }
}
