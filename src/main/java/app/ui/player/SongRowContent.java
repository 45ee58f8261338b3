/*
 * Restart lambda that calls ColumnContent.SongItem again with the song, modifier, six boolean
 * flags and click handler it captured.
 */
package app.ui.player;

import app.ui2.ColumnContent;
import app.db.entities.Song;

public final class SongRowContent implements f8.e_2 {
    public final Song $song;
    public final d0.q_2 $modifier;
    public final boolean $isPlaying;
    public final boolean $isFavorite;
    public final boolean $isExplicit;
    public final f8.f_2 $onClick;
    public final boolean $showMenu;
    public final boolean $showBadge;
    public final boolean $isDownloaded;
    public final int $$changed;

    /**
     * The captured values are stored in the same order that SongItem receives them. Keep that
     * order when adding a flag: several neighbouring parameters are booleans, so swapping two of
     * them would still compile.
     */
    public SongRowContent(Song song, d0.q_2 modifier, boolean isPlaying, boolean isFavorite, boolean isExplicit, f8.f_2 onClick, boolean showMenu, boolean showBadge, boolean isDownloaded, int changed) {
        this.$song = song;
        this.$modifier = modifier;
        this.$isPlaying = isPlaying;
        this.$isFavorite = isFavorite;
        this.$isExplicit = isExplicit;
        this.$onClick = onClick;
        this.$showMenu = showMenu;
        this.$showBadge = showBadge;
        this.$isDownloaded = isDownloaded;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        R.q_2 composer = (R.q_2) composerValue;
        ((Integer) changedValue).getClass();
        Song song = this.$song;
        g8.j.f("$song", song);
        // Only $song goes through g8.j.f. The changed bits, with bit 1 set, go through R.d_2.a0,
        // and no second mask follows them.
        ColumnContent.SongItem(song, this.$modifier, this.$isPlaying, this.$isFavorite, this.$isExplicit, this.$onClick, this.$showMenu, this.$showBadge, this.$isDownloaded, composer, R.d_2.a0(this.$$changed | 1));
        return S7.A_2.a;
    }
}
