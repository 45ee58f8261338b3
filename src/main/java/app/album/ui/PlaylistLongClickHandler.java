/*
 * d first calls a(0) on the haptic handle, which must be an s0.b_2 because it is cast. It then
 * hands the stored artist, menu state and scope to ArtistItemMenu.show.
 */
package app.album.ui;

import app.db.entities.Artist;
import app.ui.player.PendingItemState;

/**
 * A long press on an artist of ListItemsContent (kind 0, the most played artists' row; 1, its grid's), written: the
 * class is missing: the artist menu (ArtistDetailScreen) in the menu panel, which its dismiss closes.
 */
public final class PlaylistLongClickHandler implements f8.a_2 {
    public final s0.a_2 haptic;
    public final PendingItemState menuState;
    public final Artist artist;
    public final w8.e_2 scope;
    public final int kind;

    public PlaylistLongClickHandler(s0.a_2 haptic, PendingItemState menuState, Artist artist, w8.e_2 scope, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.artist = artist;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((s0.b_2) this.haptic).a(0);
        // The haptic call finishes before show runs. d returns show's own result, not S7.A_2.a.
        return app.selection.ArtistItemMenu.show(this.menuState, this.artist, this.scope);
    }
}
