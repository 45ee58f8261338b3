/*
 * Fills a lazy grid when invoked with its scope. It reads the current page from pageState and adds
 * one keyed cell per remote item. Each cell is drawn by ColumnContent.renderSearch with a
 * clickable modifier whose action is a SongListItemContent.Open for that item.
 */
package content;

import app.remote.models.RemoteItem;
import app.search.ui.SongListItemContent;

/**
 * The artist items page's grid (app.navigation.GroupsScreen, its albums, artists or playlists): each item's cell
 * keyed by its id; a tap opens it (or plays it, a song).
 */
public final class Q_2 implements f8.c_2 {
    public final R.Y_2 pageState;
    public final w8.e_2 scope;
    public final R.Y_2 isPlaying;
    public final R.Y_2 mediaMetadata;
    public final s0.a_2 haptics;
    public final app.ui.player.PendingItemState menuState;
    public final a3.C_2 navController;
    public final app.lyrics.PlayerConnection playerConnection;

    public Q_2(R.Y_2 pageState, w8.e_2 scope, R.Y_2 isPlaying, R.Y_2 mediaMetadata, s0.a_2 haptics, app.ui.player.PendingItemState menuState,
            a3.C_2 navController, app.lyrics.PlayerConnection playerConnection) {
        this.pageState = pageState;
        this.scope = scope;
        this.isPlaying = isPlaying;
        this.mediaMetadata = mediaMetadata;
        this.haptics = haptics;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object c(Object gridScope) {
        pages.BrowsePage page = (pages.BrowsePage) this.pageState.getValue();
        if (page == null) {
            // While pageState still holds null, no cells are added, and the grid stays empty until
            // a page arrives.
            return S7.A_2.a;
        }
        for (RemoteItem item : page.getItems()) {
            ((lazy.LazyListScope) gridScope).item(item.getId(), null, (f8.f_2) (itemScope, composer, changed) -> {
                Object modifier = androidx.compose.foundation.a_2.e(d0.n_2.a, true, null,
                        new SongListItemContent.Open(this.navController, this.playerConnection, item), 6);
                // Both flags after the two nulls are passed as false, so a grid cell is never
                // drawn as the active or playing entry.
                app.ui2.ColumnContent.renderSearch(item, modifier, null, null, false, false, null, (R.q_2) composer, 0, 0);
                return S7.A_2.a;
            });
        }
        return S7.A_2.a;
    }
}
