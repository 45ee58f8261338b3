package V6;

import app.remote.models.RemoteItem;
import app.search.ui.SongListItemContent;
import java.util.List;

/**
 * The new releases page's grid (kind 1): each new album's cell, keyed by its id; a tap opens the
 * album.
 */
public final class p_2 implements f8.c_2 {
    public final R.Y_2 albums;
    public final w8.e_2 scope;
    public final R.Y_2 mediaMetadata;
    public final R.Y_2 isPlaying;
    public final s0.a_2 haptics;
    public final app.ui.player.PendingItemState menuState;
    public final a3.C_2 navController;
    public final int kind;

    public p_2(R.Y_2 albums, w8.e_2 scope, R.Y_2 mediaMetadata, R.Y_2 isPlaying, s0.a_2 haptics, app.ui.player.PendingItemState menuState, a3.C_2 navController, int kind) {
        this.albums = albums;
        this.scope = scope;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptics = haptics;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c(Object gridScope) {
        lazy.LazyListScope scope = (lazy.LazyListScope) gridScope;
        for (Object album : (List) this.albums.getValue()) {
            scope.item(((RemoteItem) album).getId(), null, (f8.f_2) (itemScope, composer, changed) -> {
                Object modifier = androidx.compose.foundation.a_2.e(d0.n_2.a, true, null,
                        new SongListItemContent.Open(this.navController, null, (RemoteItem) album), 6);
                app.ui2.ColumnContent.renderSearch(album, modifier, null, null, false, false, null, (R.q_2) composer, 0, 0);
                return S7.A_2.a;
            });
        }
        return S7.A_2.a;
    }
}
