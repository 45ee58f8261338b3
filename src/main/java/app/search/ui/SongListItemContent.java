/*
 * Builds one row for each online result. n() reads a haptic value from the composer, asks menu()
 * for the long-press action, wraps a new Open as the tap, and draws the row with both actions
 * attached. menu() and Open both branch on the id prefix, testing for an album first. Any id that
 * matches none of the browse prefixes is treated as a song. Open either navigates by route or
 * starts playback through the player connection's service.
 */
package app.search.ui;

import app.remote.models.RemoteItem;
import com.torsanix.innertube.models.WatchEndpoint;

/**
 * One online result's row (LazyItemScope, item): its title; a long press opens a song's or an album's menu; a tap plays a song, or opens an album's
 * or an artist's page, an online playlist's browse page otherwise (the item's id tells which: an
 * album's starts MPRE, an artist's UC, a playlist's VL, a song's is its video id).
 */
public final class SongListItemContent implements f8.g_2 {
    public final runtime.State currentSong;
    public final runtime.State isPlaying;
    public final app.lyrics.PlayerConnection playerConnection;
    public final navigation.AppNavigator navController;
    public final app.ui.player.PendingItemState menuState;
    public final scopes.ComposeScope scope;

    public SongListItemContent(runtime.State currentSong, runtime.State isPlaying, app.lyrics.PlayerConnection playerConnection, navigation.AppNavigator navController,
                               app.ui.player.PendingItemState menuState, scopes.ComposeScope scope) {
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.playerConnection = playerConnection;
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public final Object n(Object itemScope, Object itemArg, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        RemoteItem item = (RemoteItem) itemArg;
        // menu() returns null for artists and playlists, and that null is passed on as the
        // long-press action, so those rows respond only to taps.
        Object modifier = androidx.compose.foundation.a_2.h(d0.n_2.a, false, menu((s0.a_2) composer.k(D0.z0.j), this.menuState, item, this.navController),
                new Open(this.navController, this.playerConnection, item), 47);
        // renderSearch receives the item and the combined modifier. Its other arguments are left
        // null, false or 0.
        app.ui2.ColumnContent.renderSearch(item, modifier, null, null, false, false, null, composer, 0, 0);
        return S7.A_2.a;
    }

    /** A long press on an online item: a song's menu, an album's menu; none for the others. */
    public static f8.a_2 menu(s0.a_2 haptic, app.ui.player.PendingItemState menuState, RemoteItem item, a3.C_2 navController) {
        // The album test runs before isSong so that an album gets its own menu. For example,
        // "MPREabc" gives AlbumItemClick, "UCxyz" gives null, and "abc123" gives the song menu.
        if (item.getId().startsWith("MPRE")) {
            return new app.album.ui.AlbumItemClick(haptic, menuState, item, navController, 0);
        }
        return item.isSong() ? new app.dialogs.OnlineSongMenu.Open(menuState, item, navController) : null;
    }

    /** A tap on an online item (shared with the home feed's online items). */
    public static final class Open implements f8.a_2 {
        /**
         * The navigator is used for the three page routes, and playerConnection is used only for
         * songs.
         */
        final a3.C_2 navController;
        final app.lyrics.PlayerConnection playerConnection;
        final RemoteItem item;

        public Open(a3.C_2 navController, app.lyrics.PlayerConnection playerConnection, RemoteItem item) {
            this.navController = navController;
            this.playerConnection = playerConnection;
            this.item = item;
        }

        @Override
        public Object d() {
            String id = this.item.getId();
            // The prefixes are tested in the order MPRE, UC, VL, and the first match wins. The
            // prefix stays in the route, so "VLPL1" navigates to "youtube_browse/VLPL1".
            if (id.startsWith("MPRE")) {
                a3.C_2.m(this.navController, "album/" + id, null, 6);
            } else if (id.startsWith("UC")) {
                a3.C_2.m(this.navController, "artist/" + id, null, 6);
            } else if (id.startsWith("VL")) {
                a3.C_2.m(this.navController, "youtube_browse/" + id, null, 6);
            } else {
                // Any other id is taken as a video id. It is wrapped in a WatchEndpoint, placed in
                // a PlayWatchCallback and passed to playQueue with true.
                this.playerConnection.service.playQueue(new queue.PlayWatchCallback(new WatchEndpoint(1, id, null, null, null, null, null), null), true);
            }
            return S7.A_2.a;
        }
    }
}
