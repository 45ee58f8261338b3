/*
 * Fills the lazy list on each pass from the current playlist page, the full song list and the
 * filtered pairs. The full list is mapped once per pass. Play, Shuffle and every row play from it,
 * so a row's index refers to its place in the full list, not in the filtered one. Selection lives
 * in the shared selecting flag and the selected id list, which both tap and long tap edit.
 */
package Y6;

import app.remote.models.RemoteItem;
import java.util.ArrayList;
import java.util.List;
import media.MediaMetadata;

/**
 * The online playlist page's list (app.navigation.ItemListScreen): out of search, a header with the playlist's
 * title, Play and Shuffle (the album page's); then the songs that the search leaves (pairs of their place in the
 * playlist and the song), less the explicit ones while they are hidden. A tap plays the playlist from the song,
 * or toggles it while selecting; a long tap starts the selection with it (the selection holds ids).
 */
public final class J_2 implements f8.c_2 {
    public final R.Y_2 page;
    public final List filtered;
    public final R.Y_2 searching;
    public final a3.C_2 navController;
    public final com.torsanix.music.db.MusicDatabase database;
    public final w8.e_2 scope;
    public final R.Y_2 songs;
    public final N.y2_2 snackbarHostState;
    public final android.content.Context context;
    public final app.ui.player.PendingItemState menuState;
    public final app.lyrics.PlayerConnection playerConnection;
    public final List selected;
    public final R.Y_2 mediaMetadata;
    public final R.Y_2 isPlaying;
    public final settings.SettingState hideExplicit;
    public final s0.a_2 haptics;
    public final R.Y_2 selecting;

    public J_2(R.Y_2 page, List filtered, R.Y_2 searching, a3.C_2 navController, com.torsanix.music.db.MusicDatabase database, w8.e_2 scope,
            R.Y_2 songs, N.y2_2 snackbarHostState, android.content.Context context, app.ui.player.PendingItemState menuState,
            app.lyrics.PlayerConnection playerConnection, List selected, R.Y_2 mediaMetadata, R.Y_2 isPlaying, settings.SettingState hideExplicit,
            s0.a_2 haptics, R.Y_2 selecting) {
        this.page = page;
        this.filtered = filtered;
        this.searching = searching;
        this.navController = navController;
        this.database = database;
        this.scope = scope;
        this.songs = songs;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.menuState = menuState;
        this.playerConnection = playerConnection;
        this.selected = selected;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.hideExplicit = hideExplicit;
        this.haptics = haptics;
        this.selecting = selecting;
    }

    @Override
    public final Object c(Object scopeArg) {
        lazy.LazyListScope list = (lazy.LazyListScope) scopeArg;
        pages.BrowsePage playlist = (pages.BrowsePage) this.page.getValue();
        // Until the page value is set, nothing is added, not even the header.
        if (playlist == null) {
            return S7.A_2.a;
        }
        // Every song in songs is mapped, including any that search or the explicit filter drop
        // from the rows, so a queue started from any row holds them all.
        List<MediaMetadata> items = new ArrayList<>();
        for (Object song : (List) this.songs.getValue()) {
            items.add(app.ui2.ModelMappers.toAlbumModelFromDto((RemoteItem) song));
        }
        // The title is read once here and captured by the header and by every row.
        String title = playlist.getTitle();
        // While searching, no header is added, and the rows start the list.
        if (!(Boolean) this.searching.getValue()) {
            list.item("header", null, (f8.f_2) (itemScope, c, ch) -> {
                R.q_2 hc = (R.q_2) c;
                N.i3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hc, 0, 0, 131070);
                // Play starts at index 0 unshuffled; Shuffle passes true with the same items and
                // start.
                N.K1_2.b((f8.a_2) () -> com.torsanix.music.ui.screens.AlbumScreenKt.play(this.playerConnection, title, items, 0, false), null, false, null, null,
                        null, null, N.F_2.b, null, c_2.t, hc, 805306368, 380);
                N.K1_2.g((f8.a_2) () -> com.torsanix.music.ui.screens.AlbumScreenKt.play(this.playerConnection, title, items, 0, true), null, false, null, null,
                        null, null, N.F_2.b, null, c_2.u, hc, 805306368, 380);
                return S7.A_2.a;
            });
        }
        for (Object entry : this.filtered) {
            // The first half of each pair, cast to Integer, becomes the play start index; the
            // second half, cast to RemoteItem, is the song.
            int index = (Integer) ((S7.k_2) entry).s;
            RemoteItem song = (RemoteItem) ((S7.k_2) entry).t;
            // Explicit songs are skipped only while hideExplicit is true. Its value is read while
            // the list is built, not at tap time.
            if (song.getExplicit() && (Boolean) this.hideExplicit.getValue()) {
                continue;
            }
            String id = song.getId();
            // Rows are keyed by song id, the same value the selection stores.
            list.item(id, null, (f8.f_2) (itemScope, c, ch) -> {
                f8.a_2 tap = () -> {
                    // While selecting, a tap toggles the id: remove returns true if the id was
                    // present, otherwise the id is added. With selected [a], tapping a gives []
                    // and tapping b gives [a, b].
                    if ((Boolean) this.selecting.getValue()) {
                        if (!this.selected.remove(id)) {
                            this.selected.add(id);
                        }
                        return S7.A_2.a;
                    }
                    // Outside selection, the tap plays the full items from this row's index. A row
                    // whose pair holds 7 starts at the eighth song, wherever that row sits in the
                    // filtered list.
                    return com.torsanix.music.ui.screens.AlbumScreenKt.play(this.playerConnection, title, items, index, false);
                };
                // A long tap turns selection on and adds the id once; repeating it on the same row
                // changes nothing.
                f8.a_2 longTap = () -> {
                    this.selecting.setValue(Boolean.TRUE);
                    if (!this.selected.contains(id)) {
                        this.selected.add(id);
                    }
                    return S7.A_2.a;
                };
                MediaMetadata playing = (MediaMetadata) this.mediaMetadata.getValue();
                // A row is active when its id matches the current song. It shows as playing only
                // when it is active and isPlaying is true.
                boolean active = playing != null && id.equals(playing.id);
                app.ui2.ColumnContent.renderSearch(song, androidx.compose.foundation.a_2.h(d0.n_2.a, true, longTap, tap, 0), null, null, active,
                        active && (Boolean) this.isPlaying.getValue(), null, (R.q_2) c, 0, 0);
                return S7.A_2.a;
            });
        }
        return S7.A_2.a;
    }
}
