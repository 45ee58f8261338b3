/*
 * Draws a thumbnail banner card for either an album or a single track, with the variant choosing
 * the source: 0 reads the thumbnail URL from an AlbumWithSongs item, and any other value reads it
 * from a MediaMetadata item. Both paths build the same rounded shape from
 * Dimens.thumbnailCornerRadius and the same Dimens.thumbnailSize modifier. They pass these, with
 * the active and playing flags, to ColumnContent.bannerCardContent and return S7.A_2.a.
 */
package app.ui.player;

import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;
import media.MediaMetadata;
import app.theme.Dimens;
import app.ui2.ColumnContent;

public final class ButtonContent implements f8.e_2 {
    public final int variant;
    /**
     * Holds an AlbumWithSongs when variant is 0 and a MediaMetadata for any other variant. A
     * mismatch fails with ClassCastException when j runs, not at construction.
     */
    public final Object item;
    public final boolean active;
    public final boolean playing;

    public ButtonContent(int i, Object obj, boolean z, boolean z4) {
        this.variant = i;
        this.item = obj;
        this.active = z;
        this.playing = z4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                // If the flag bits masked by 11 equal 2 and composer.z() is true, only
                // composer.M() runs and no card is emitted. Example: flags 2 pass the mask test,
                // while flags 3 give 3 and the card is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    AlbumEntity album = ((AlbumWithSongs) this.item).album;
                    E.d_2 shape = E.e_2.a(Dimens.thumbnailCornerRadius);
                    d0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(d0.n_2.a, Dimens.thumbnailSize);
                    ColumnContent.bannerCardContent(album.thumbnailUrl, this.active, this.playing, shape, modifier, null, composer, 24576, 32);
                }
                return S7.A_2.a;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    MediaMetadata metadata = (MediaMetadata) this.item;
                    E.d_2 shape2 = E.e_2.a(Dimens.thumbnailCornerRadius);
                    d0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.j(d0.n_2.a, Dimens.thumbnailSize);
                    ColumnContent.bannerCardContent(metadata.thumbnailUrl, this.active, this.playing, shape2, modifier2, null, composer2, 24576, 32);
                }
                return S7.A_2.a;
        }
    }
}
