/*
 * Draws parts of a playlist grid cell from one PlaylistPreview. Variant 1 draws the playlist
 * thumbnail through u3.p_2.b. Every other variant draws a tinted icon through IconSection, and
 * only when the playlist's bookmarkedAt is non-null.
 */
package app.ui.player;

import app.data.model.PlaylistEntity;
import app.data.model.PlaylistPreview;

import app.navigation.v3_2;

public final class GridContent implements f8.f_2 {
    public final int variant;
    public final PlaylistPreview playlistPreview;

    /**
     * Takes the preview first and the variant second, the reverse of the other constructors here.
     */
    public GridContent(PlaylistPreview playlistPreview, int i) {
        this.variant = i;
        this.playlistPreview = playlistPreview;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.Z_2 rowScope = (y.Z_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g8.j.f("<this>", rowScope);
                // If bits 81 of the flags equal 16 and composer.z() is true, only composer.M()
                // runs.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else if (this.playlistPreview.playlist.bookmarkedAt != null) {
                    IconSection.INSTANCE.drawTintedIcon(6, composer);
                }
                return S7.A_2.a;
            case 1:
                y.x_2 gridItemScope = (y.x_2) obj;
                R.q_2 composer2 = (R.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                g8.j.f("$this$GridItem", gridItemScope);
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    PlaylistEntity playlist = this.playlistPreview.playlist;
                    A0.M_2 contentScale = A0.i_2.a;
                    // The thumbnail modifier is built by v3_2.a from the c_2.c value and E.e_2.a.
                    // The content scale is A0.i_2.a.
                    d0.q_2 modifier = v3_2.a(androidx.compose.foundation.layout.c_2.c, E.e_2.a);
                    u3.p_2.b(playlist.thumbnailUrl, modifier, contentScale, composer2, 1572912, 4024);
                }
                return S7.A_2.a;
            // This branch is identical to case 0, so any variant other than 0 and 1, including
            // negatives, also renders the bookmark icon.
            default:
                y.Z_2 rowScope2 = (y.Z_2) obj;
                R.q_2 composer3 = (R.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                g8.j.f("<this>", rowScope2);
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.M();
                } else if (this.playlistPreview.playlist.bookmarkedAt != null) {
                    IconSection.INSTANCE.drawTintedIcon(6, composer3);
                }
                return S7.A_2.a;
        }
    }
}
