/*
 * Renders one library item of the home feed and wires up its tap and long press. h builds a
 * clickable modifier: its long-press action is an ArtistMenu or a Menu, chosen by item type, and
 * its tap action is an Open for the same item. The row drawn depends only on whether the item is a
 * Song. The nested classes read the outer instance's menuState, navController, scope and
 * playerConnection, so each keeps a reference to it. withSongs adapts a bare AlbumEntity to the
 * AlbumWithSongs that the album dialog and NavigateToDetail take.
 */
package app.ui;

import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;
import app.db.entities.Artist;
import app.db.entities.Song;
import com.torsanix.innertube.models.WatchEndpoint;

/**
 * A library item of the home feed (item, composer, changed), kind 3: a song's row plays it when
 * tapped; an album's or an artist's row opens its page (the first commit's NavigateToDetail); a long press on an artist's or an album's opens its menu (where a menu state
 * is given: the home feed).
 */
public final class ItemMenuContent implements f8.f_2 {
    public final coroutines.TaskScope scope;
    public final feedback.SnapshotStateHolder haptics;
    /**
     * May be null. h then attaches no long-press action to any item, whatever its type.
     */
    public final app.ui.player.PendingItemState menuState;
    public final a3.C_2 navController;
    public final app.lyrics.PlayerConnection playerConnection;
    public final runtime.ObservedState isPlaying;
    public final runtime.ObservedState nowPlaying;
    public final int kind;

    public ItemMenuContent(coroutines.TaskScope scope, feedback.SnapshotStateHolder haptics, app.ui.player.PendingItemState menuState, a3.C_2 navController,
                           app.lyrics.PlayerConnection playerConnection, runtime.ObservedState isPlaying, runtime.ObservedState nowPlaying, int kind) {
        this.scope = scope;
        this.haptics = haptics;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.isPlaying = isPlaying;
        this.nowPlaying = nowPlaying;
        this.kind = kind;
    }

    @Override
    public final Object h(Object item, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // The long-press action exists only when a menu state is present and the item is an Artist
        // or an AlbumEntity. A Song, or any other type, gets null, e.g. a song row never has a
        // long-press menu.
        Object menu = this.menuState == null ? null : item instanceof Artist ? new ArtistMenu(this, (Artist) item) : item instanceof AlbumEntity ? new Menu(this, (AlbumEntity) item) : null;
        // The long-press action and a new Open tap action go into one modifier, along with fixed
        // arguments. The same modifier is used whichever row is drawn below.
        Object modifier = androidx.compose.foundation.a_2.h(d0.n_2.a, false, menu, new Open(this, item), 47);
        // Songs use ColumnContent.Item. Albums, artists and any other type fall through to
        // renderSearch, so a new item type still renders there, but Open does nothing for it.
        if (item instanceof Song) {
            app.ui2.ColumnContent.Item(item, modifier, null, false, true, false, null, false, false, null, composer, 0, 0);
        } else {
            app.ui2.ColumnContent.renderSearch(item, modifier, null, null, false, false, null, composer, 0, 0);
        }
        return S7.A_2.a;
    }

    /** A long press on a library artist: the artist menu (ArtistDetailScreen) in the menu panel, which its dismiss closes. */
    static final class ArtistMenu implements f8.a_2 {
        final ItemMenuContent content;
        final Artist artist;

        ArtistMenu(ItemMenuContent content, Artist artist) {
            this.content = content;
            this.artist = artist;
        }

        @Override
        public Object d() {
            // Delegates entirely to ArtistItemMenu.show with the panel's state, the artist and the
            // outer scope. It returns whatever that call returns, not S7.A_2.a.
            return app.selection.ArtistItemMenu.show(this.content.menuState, this.artist, this.content.scope);
        }
    }

    /** The stored album as the album with its songs that the album's menu and page action take (its songs are not loaded here). */
    static AlbumWithSongs withSongs(AlbumEntity entity) {
        // Each call builds a fresh wrapper. Its songs list comes from List.of and is empty and
        // immutable, so code that adds to it throws UnsupportedOperationException.
        AlbumWithSongs album = new AlbumWithSongs();
        album.album = entity;
        album.songs = java.util.List.of();
        return album;
    }

    /** A long press on an album's row: the stored album's menu (ItemDialog's album kind) in the menu panel. */
    static final class Menu implements f8.a_2 {
        final ItemMenuContent content;
        final AlbumEntity album;

        Menu(ItemMenuContent content, AlbumEntity album) {
            this.content = content;
            this.album = album;
        }

        @Override
        public Object d() {
            // Every long press builds a new ItemDialog around a new withSongs wrapper. The
            // navigator is cast from a3.C_2 to AppNavigator, which throws if the controller given
            // to the outer class is not one.
            this.content.menuState.showWithValue(new Z.a_2(-1013468530,
                    new app.album.ui.ItemDialog(withSongs(this.album), (app.navigation.AppNavigator) this.content.navController, this.content.menuState, 1), true));
            return S7.A_2.a;
        }
    }

    /** A tap on a library item. */
    static final class Open implements f8.a_2 {
        final ItemMenuContent content;
        final Object item;

        Open(ItemMenuContent content, Object item) {
            this.content = content;
            this.item = item;
        }

        @Override
        public Object d() {
            // The checks run in the order Song, AlbumEntity, Artist. An item of none of these
            // types matches no branch, and the tap returns without doing anything.
            if (this.item instanceof Song) {
                // The endpoint carries only the song's id, with 1 first and null everywhere else.
                // playQueue receives it wrapped in PlayWatchCallback, together with true.
                WatchEndpoint endpoint = new WatchEndpoint(1, ((Song) this.item).song.id, null, null, null, null, null);
                this.content.playerConnection.service.playQueue(new queue.PlayWatchCallback(endpoint, null), true);
            } else if (this.item instanceof AlbumEntity) {
                // Albums are wrapped by withSongs so that NavigateToDetail receives an
                // AlbumWithSongs with mode 0; artists are passed as they are with mode 1. invoke
                // is called on the new object straight away.
                new app.album.ui.NavigateToDetail((app.navigation.AppNavigator) this.content.navController, withSongs((AlbumEntity) this.item), 0).invoke();
            } else if (this.item instanceof Artist) {
                new app.album.ui.NavigateToDetail((app.navigation.AppNavigator) this.content.navController, this.item, 1).invoke();
            }
            return S7.A_2.a;
        }
    }
}
