/*
 * Restart lambda that calls ColumnContent.ArtistItem again with the artist, modifier, click
 * handler and enabled flag it captured when it was built.
 */
package app.ui.player;

import app.ui2.ColumnContent;
import app.db.entities.Artist;

public final class ArtistItemContent implements f8.e_2 {
    public final Artist $artist;
    public final d0.q_2 $modifier;
    public final f8.f_2 $onClick;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$dirty;

    public ArtistItemContent(Artist artist, d0.q_2 modifier, f8.f_2 onClick, boolean enabled, int changed, int dirty) {
        this.$artist = artist;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        R.q_2 composer = (R.q_2) composerValue;
        ((Integer) changedValue).getClass();
        Artist artist = this.$artist;
        g8.j.f("$artist", artist);
        // The integer handed to j is cast and then ignored. The captured changed bits, with bit 1
        // set, go through R.d_2.a0, and $$dirty is passed on unchanged.
        ColumnContent.ArtistItem(artist, this.$modifier, this.$onClick, this.$enabled, composer, R.d_2.a0(this.$$changed | 1), this.$$dirty);
        return S7.A_2.a;
    }
}
