/*
 * Fills the stats page's lazy list from three state fields held by the caller. Each call to c
 * reads the three lists once and adds a header item plus rows only for the lists that are not
 * empty, so a section shows once its state holds data. The navigation, player, haptic, menu and
 * coroutine-scope fields pass unchanged into the row builders, and title draws every header the
 * same way.
 */
package screens;

import java.util.List;

/**
 * The stats list, each section under its title and left out while nothing of it was played: the most played songs,
 * each through the library item row; the most played artists, a row of the first commit's GridContentBuilder
 * (its default kind: ListItemsContent kind 1); the most played albums, the first commit's AlbumListHeader (its
 * titled row of AlbumSectionsBuilder's default kind).
 */
public final class StatsContent implements f8.c_2 {
    public final navigation.NavController navController;
    public final app.lyrics.PlayerConnection playerConnection;
    /**
     * The three State fields are set once by StatsScreen and read through getValue on each call to
     * c, so the latest value decides which sections are added.
     */
    public final runtime.State songs;
    public final runtime.State artists;
    public final runtime.State albums;
    public final R.Y_2 mediaMetadata;
    public final R.Y_2 isPlaying;
    public final s0.a_2 haptic;
    public final app.ui.player.PendingItemState menuState;
    public final coroutines.internal.ContextScope scope;

    public StatsContent(navigation.NavController navController, app.lyrics.PlayerConnection playerConnection, runtime.State songs, runtime.State artists,
                        runtime.State albums, R.Y_2 mediaMetadata, R.Y_2 isPlaying, s0.a_2 haptic, app.ui.player.PendingItemState menuState,
                        coroutines.internal.ContextScope scope) {
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.songs = songs;
        this.artists = artists;
        this.albums = albums;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public final Object c(Object scopeArg) {
        lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
        // The song list is read once here, and each row captures its own element, so a list that
        // changes later reaches the rows only through a new call to c.
        List songs = (List) this.songs.getValue();
        if (!songs.isEmpty()) {
            // Header and row keys are distinct strings. For three songs the list holds four items,
            // keyed songs, song#0, song#1 and song#2.
            scope.item("songs", null, new Z.a_2(-1021356923, (f8.f_2) (item, composer, changed) -> title(item, com.torsanix.music.R.string.most_played_songs, composer), true));
            // One row renderer is built outside the loop and reused by every song row of this
            // pass; only navController and playerConnection are passed to it.
            app.ui.ItemMenuContent row = new app.ui.ItemMenuContent(null, null, null, this.navController, this.playerConnection, null, null, 3);
            for (int index = 0; index < songs.size(); index++) {
                Object song = songs.get(index);
                // Keys are positional, so if the songs are reordered, the same key then points at
                // a different song.
                scope.item("song#" + index, null, (f8.f_2) (item, composer, changed) -> row.h(song, composer, 0));
            }
        }
        // Artists and albums are only checked for emptiness here; their renderers receive the
        // State itself and read it again when they draw.
        if (!((List) this.artists.getValue()).isEmpty()) {
            scope.item("artists", null, new Z.a_2(-1021356924, (f8.f_2) (item, composer, changed) -> {
                title(item, com.torsanix.music.R.string.most_played_artists, composer);
                // The title and the horizontal row share one list item, so they scroll together;
                // the casts require the caller's artists state to be a MutableState and
                // navController to be an AppNavigator.
                androidx.compose.foundation.lazy.LazyDslKt.LazyRow(androidx.compose.foundation.lazy.a_2.b((androidx.compose.foundation.lazy.a_2) item, d0.n_2.a), null, null, false, null, null, null, false,
                        new app.album.ui.GridContentBuilder((runtime.MutableState) this.artists, (haptics.SnapshotStateHolder) this.haptic, this.menuState, (coroutines.LaunchScope) this.scope,
                                (navigation.AppNavigator) this.navController, 1), composer, 0, 254);
                return S7.A_2.a;
            }, true));
        }
        if (!((List) this.albums.getValue()).isEmpty()) {
            // The albums item is a single renderer that draws its own title and row, whereas the
            // artists title is composed here through title.
            scope.item("albums", null, new Z.a_2(-1021356925, new app.album.ui.AlbumListHeader((R.Y_2) this.albums, this.scope, this.mediaMetadata, this.isPlaying, this.haptic,
                    this.menuState, (a3.C_2) this.navController, 1), true));
        }
        return S7.A_2.a;
    }

    /** A section's title, as AlbumListHeader's. */
    static Object title(Object item, int id, Object composer) {
        // The item is cast to the lazy item scope to build the modifier, and the string resource
        // id is resolved through the composer before the row is rendered.
        app.ui2.TitledActionRow.render(w4.a0_2.b(id, (R.q_2) composer), androidx.compose.foundation.lazy.a_2.b((androidx.compose.foundation.lazy.a_2) item, d0.n_2.a), null, null, null,
                (runtime.Composer) composer, 0, 28);
        return S7.A_2.a;
    }
}
