/*
 * Restart lambda that calls ColumnContent.PlaylistItem again with the playlist, modifier, click
 * handler and enabled flag it captured.
 */
package app.ui.player;

import app.ui2.ColumnContent;
import app.db.entities.Playlist;

public final class PlaylistItemContent implements f8.e_2 {
    public final Playlist $playlist;
    public final d0.q_2 $modifier;
    public final f8.f_2 $onClick;
    public final boolean $enabled;
    public final int $$changed;

    public PlaylistItemContent(Playlist playlist, d0.q_2 modifier, f8.f_2 onClick, boolean enabled, int changed) {
        this.$playlist = playlist;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        R.q_2 composer = (R.q_2) composerValue;
        ((Integer) changedValue).getClass();
        Playlist playlist = this.$playlist;
        g8.j.f("$playlist", playlist);
        // The integer given to j is ignored. Unlike ArtistItemContent, this lambda passes no
        // second mask after the changed value.
        int changed = R.d_2.a0(this.$$changed | 1);
        ColumnContent.PlaylistItem(playlist, this.$modifier, this.$onClick, this.$enabled, composer, changed);
        return S7.A_2.a;
    }
}
