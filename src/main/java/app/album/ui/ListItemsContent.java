/*
 * Produces one row of a lazy list for the element at a given index of items, turning the element
 * into a clickable row with long-press handling. n receives the scope, the index, the R.q_2
 * composer and an int of change flags. It folds change bits for the scope and the index into those
 * flags, then either builds the row or calls M(). Each row's long-click handler gets listState,
 * viewModel and wrapper, and its click handler gets navController, so all rows built by one
 * instance share that state.
 */
package app.album.ui;

import androidx.navigation.NavController;
import app.actions.ItemLongClickHandler;
import app.db.entities.Artist;
import app.db.entities.Playlist;
import app.db.entities.Song;
import app.selection.ArtistClickAction;
import app.selection.PlaylistNavigationAction;
import app.songs.SongClickHandler;
import app.ui.player.PendingItemState;
import app.ui2.ColumnContent;

import java.util.List;

/**
 * Builds one lazy-list row per index for songs (kind 0), artists (1, the most played artists' row of
 * GridContentBuilder's default kind; 2) or playlists (other kinds); switchIndex decides the
 * element type, so items must hold that type or the cast on get fails.
 */
public final class ListItemsContent extends g8.k_2 implements f8.g_2 {

    public final NavController navController;
    /**
     * Read by index in every branch; an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException before anything is built.
     */
    public final List items;
    public final w8.e_2 wrapper;
    public final s0.a_2 listState;
    public final PendingItemState viewModel;
    public final int switchIndex;

    /**
     * Stores the arguments in an order that differs from the parameter list; the superclass
     * receives only the constant 4.
     */
    public ListItemsContent(List list, s0.a_2 snapshotState, PendingItemState pendingItemState, w8.e_2 wrapperScope, NavController appNavController, int i10) {
        super(4);
        switchIndex = i10;
        items = list;
        wrapper = wrapperScope;
        listState = snapshotState;
        viewModel = pendingItemState;
        navController = appNavController;
    }

    @Override
    public final Object n(Object songContent, Object playlistContent, Object removeFromPlaylist, Object modifier) {
        switch (this.switchIndex) {
            case 0:
                A.v_2 albumsWithSongs = (A.v_2)songContent;
                int index = ((Number)playlistContent).intValue();
                R.q_2 composer = (R.q_2)removeFromPlaylist;
                int $dirty = ((Number)modifier).intValue();
                // The 6 and 48 bit groups are filled only when the caller left them zero: f on the
                // scope adds 4 or 2, and d on the index adds 32 or 16.
                if (($dirty & 6) == 0) {
                    $dirty |= (composer.f(albumsWithSongs) ? 4 : 2);
                }
                if (($dirty & 48) == 0) {
                    $dirty |= (composer.d(index) ? 32 : 16);
                }
                // Example: incoming flags of 0, with f and d both false, become 2 | 16 = 18, and
                // 18 & 147 = 18 is not 146, so the row is built; incoming 128 becomes 146, and
                // then only a false z() builds it, otherwise M() runs.
                if ((($dirty & 147) != 146) || !composer.z()) {
                    List<Song> list = this.items;
                    // The raw list is read as List<Song> here, so a non-Song element fails with
                    // ClassCastException at this assignment.
                    final Song song = list.get(index);
                    composer.S(-234488034);
                    // Both handlers capture the same song, so a tap and a long-press on one row
                    // act on the same element.
                    ColumnContent.ListItem(song, androidx.compose.foundation.a_2.h(d0.n_2.a, false, new ItemLongClickHandler(this.listState, this.viewModel, song, this.wrapper, 1), new SongClickHandler(this.navController, 1, song), 47), null, null, 0.0F, false, false, true, composer, 12582920, 124);
                    composer.q(false);
                } else {
                    composer.M();
                }
                return S7.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2)songContent;
                int index2 = ((Number)playlistContent).intValue();
                R.q_2 composer2 = (R.q_2)removeFromPlaylist;
                int $dirty2 = ((Number)modifier).intValue();
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= (composer2.f(items) ? 4 : 2);
                }
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= (composer2.d(index2) ? 32 : 16);
                }
                if ((($dirty2 & 147) != 146) || !composer2.z()) {
                    List<Artist> list2 = this.items;
                    final Artist playlist = list2.get(index2);
                    composer2.S(-382588655);
                    // Unlike case 2 and the default, the sized modifier is wrapped by lazy.a_2.b
                    // on the scope instead of A.v_2.a, and the trailing boolean is false;
                    // navController is cast to a3.C_2, so it must be that subtype or the row fails
                    // with ClassCastException.
                    ColumnContent.ArtistItem(playlist, androidx.compose.foundation.lazy.a_2.b(items, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F), false, new PlaylistLongClickHandler(this.listState, this.viewModel, playlist, this.wrapper, 0), new ArtistClickAction((a3.C_2) this.navController, playlist, 0), 47)), null, false, composer2, 0, 12);
                    composer2.q(false);
                } else {
                    composer2.M();
                }
                return S7.A_2.a;
            case 2:
                A.v_2 items2 = (A.v_2)songContent;
                int index3 = ((Number)playlistContent).intValue();
                R.q_2 composer3 = (R.q_2)removeFromPlaylist;
                int $dirty3 = ((Number)modifier).intValue();
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= (composer3.f(items2) ? 4 : 2);
                }
                if (($dirty3 & 48) == 0) {
                    $dirty3 |= (composer3.d(index3) ? 32 : 16);
                }
                if ((($dirty3 & 147) != 146) || !composer3.z()) {
                    List<Artist> list3 = this.items;
                    final Artist playlist2 = list3.get(index3);
                    composer3.S(1456933055);
                    // Same artist row as case 1 but with the final flag set; the handler indices
                    // 1 and 2 differ from case 1 so the two lists route clicks separately.
                    ColumnContent.ArtistItem(playlist2, A.v_2.a(items2, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F), false, new PlaylistLongClickHandler(this.listState, this.viewModel, playlist2, this.wrapper, 1), new ArtistClickAction((a3.C_2) this.navController, playlist2, 2), 47)), null, true, composer3, 3072, 4);
                    composer3.q(false);
                } else {
                    composer3.M();
                }
                return S7.A_2.a;
            default:
                A.v_2 artists = (A.v_2)songContent;
                int index4 = ((Number)playlistContent).intValue();
                R.q_2 composer4 = (R.q_2)removeFromPlaylist;
                int $dirty4 = ((Number)modifier).intValue();
                if (($dirty4 & 6) == 0) {
                    $dirty4 |= (composer4.f(artists) ? 4 : 2);
                }
                if (($dirty4 & 48) == 0) {
                    $dirty4 |= (composer4.d(index4) ? 32 : 16);
                }
                if ((($dirty4 & 147) != 146) || !composer4.z()) {
                    // As in cases 1 and 2, the click handler needs navController to be an a3.C_2
                    // instance, and the list must hold Playlist elements for this read.
                    List<Playlist> list4 = this.items;
                    final Playlist artist = list4.get(index4);
                    composer4.S(-1669795076);
                    // Playlists reuse the generic long-click handler with index 3 and their own
                    // click handler.
                    ColumnContent.PlaylistItem(artist, A.v_2.a(artists, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F), false, new ItemLongClickHandler(this.listState, this.viewModel, artist, this.wrapper, 3), new PlaylistNavigationAction((a3.C_2) this.navController, artist, 1), 47)), null, true, composer4, 3072);
                    composer4.q(false);
                } else {
                    // Reached only when the masked flags equal 146 and z() returns true, so no row
                    // content is built for this index on this pass.
                    composer4.M();
                }
                return S7.A_2.a;
        }
    }
}
