/*
 * Builds the album page from three flows collected as Compose state: the stored album with its
 * songs from AlbumViewModel, and the player connection's current item and playing flag, which are
 * passed to the song rows. Selection lives in two remembered slots, the selected song indexes and
 * the select-mode flag. These are shared by the rows, the back handler, the top bar's title and
 * actions, and the exit action. play builds a ready queue from a song list and hands it to the
 * service.
 */
package com.torsanix.music.ui.screens;

import app.album.ui.LazyItemRenderer;
import app.album.ui.PlayQueueAction;
import app.db.entities.AlbumWithSongs;
import app.db.entities.ArtistEntity;
import app.db.entities.Song;
import app.lyrics.PlayerConnection;
import app.ui2.MediaItemConverters;
import app.ui.player.PanelDefaults;
import app.ui.player.PendingItemState;
import app.ui2.HiltViewModelUtils;
import com.torsanix.music.viewmodels.AlbumViewModel;
import common.AppLocals;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import media.MediaMetadata;

@SuppressWarnings("unchecked")
public abstract class AlbumScreenKt {
    /**
     * The album page (route album/{albumId}): the album as stored (the view model stores an album not stored
     * yet from its online page); its title in the top bar, its artists and year, Play and Shuffle
     * (PlayQueueAction kinds 0 and 1), and its songs as LazyItemRenderer kind 0 shows them (a tap plays the
     * album from that song, a long press starts the select mode, the menu button opens the song menu). While selecting,
     * the top bar shows the count, Close and the selection menu's button.
     */
    public static final void AlbumScreen(a3.C_2 navController, B.v0_2 scrollBehavior, R.q_2 composer, int changed) {
        g8.j.f("navController", navController);
        androidx.lifecycle.Y_2 owner = R.m_2.f(composer, -1125071245, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h7.f_2 factory = HiltViewModelUtils.createHiltViewModelFactory(owner, composer);
        composer.T(1729797275);
        D4.y0_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : N1.a_2.t;
        AlbumViewModel viewModel = (AlbumViewModel) app.ui2.n5_2.b(AlbumViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        PlayerConnection playerConnection = (PlayerConnection) composer.k(AppLocals.LocalSession);
        // With no player connection in the composition, nothing is drawn; only the restart block
        // is registered, so a later composition can try again.
        if (playerConnection == null) {
            restart(navController, scrollBehavior, changed, composer);
            return;
        }
        PendingItemState menuState = (PendingItemState) composer.k(PanelDefaults.LocalPendingItemState);
        s0.a_2 haptic = (s0.a_2) composer.k(D0.z0.j);
        R.Y_2 stored = R.d_2.w(viewModel.albumWithSongs, composer, 8);
        R.Y_2 current = R.d_2.w(playerConnection.currentFlow, composer, 8);
        R.Y_2 playing = R.d_2.w(playerConnection.isPlaying, composer, 8);
        // Remembered at this position, so the selected song indexes survive recompositions; the
        // list starts empty.
        Object selection = composer.I();
        if (selection == R.l_2.a) {
            selection = new androidx.compose.runtime.snapshots.SnapshotStateList<Integer>(Collections.emptyList());
            composer.c0(selection);
        }
        // The select-mode flag, remembered in the same way; it starts false.
        Object inSelectMode = composer.I();
        if (inSelectMode == R.l_2.a) {
            inSelectMode = R.d_2.O(Boolean.FALSE, R.S_2.x);
            composer.c0(inSelectMode);
        }
        List<Integer> selected = (List<Integer>) selection;
        R.Y_2 selectMode = (R.Y_2) inSelectMode;
        // Back is intercepted only while selecting: it leaves select mode and clears the selection
        // instead of leaving the page.
        components.BackHandling.handle((Boolean) selectMode.getValue(), (f8.a_2) () -> {
            selectMode.setValue(Boolean.FALSE);
            selected.clear();
            return S7.A_2.a;
        }, composer, 0, 0);
        // album and title are read once in this composition, and the list and bar lambdas keep
        // these values until the next recomposition.
        AlbumWithSongs album = (AlbumWithSongs) stored.getValue();
        String title = album != null ? album.album.title : "";
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, (f8.c_2) scopeArg -> {
            lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
            // Before the view model delivers the album, the list is empty and the bar shows an
            // empty title.
            if (album == null) {
                return S7.A_2.a;
            }
            // Artist names across all songs, in first-seen order and without repeats; for example,
            // songs by [A, B] and [B, C] give "A, B, C".
            List<String> artists = new ArrayList<>();
            for (Song song : album.songs) {
                for (ArtistEntity artist : song.artists) {
                    if (!artists.contains(artist.name)) {
                        artists.add(artist.name);
                    }
                }
            }
            scope.item("header", null, (f8.f_2) (itemScope, c, ch) -> {
                R.q_2 hc = (R.q_2) c;
                N.i3_2.b(String.join(", ", artists), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hc, 0, 0, 131070);
                if (album.album.year != null) {
                    N.i3_2.b(album.album.year.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hc, 0, 0, 131070);
                }
                N.K1_2.b(new PlayQueueAction(playerConnection, album, 0), null, false, null, null, null, null, N.F_2.b, null, Y6.c_2.t, hc, 805306368, 380);
                N.K1_2.g(new PlayQueueAction(playerConnection, album, 1), null, false, null, null, null, null, N.F_2.b, null, Y6.c_2.u, hc, 805306368, 380);
                return S7.A_2.a;
            });
            // One row per song, by index, so selected holds positions in album.songs; those
            // positions match only while that list is unchanged.
            scope.items(album.songs.size(), null, null, new Z.a_2(-1364710730, new LazyItemRenderer(album.songs, selected, current, playing, haptic, selectMode,
                    playerConnection, album, menuState, navController), true));
            return S7.A_2.a;
        }, composer, 0, 0);
        // While selecting, the bar is the history page's: the count (ScreenSlot kind 0), Close (kind 3) and the selection menu.
        runtime.MutableValue selecting = (runtime.MutableValue) selectMode;
        runtime.MutableValue searching = (runtime.MutableValue) R.d_2.O(Boolean.FALSE, R.S_2.x);
        // The same exit object is handed to the selection menu and to the Close slot.
        app.ui.history.SelectionExit exitSelection = new app.ui.history.SelectionExit(selected, selecting, 0);
        Z.a_2 titleContent = Z.b_2.c(-1125068519, (f8.e_2) (c, ch) -> {
            if ((Boolean) selecting.getValue()) {
                return new app.ui.ScreenSlot(selected, null, null, selecting, searching).j(c, ch);
            }
            N.i3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c, 0, 0, 131070);
            return S7.A_2.a;
        }, composer);
        Z.a_2 actions = Z.b_2.c(-1125066012, (f8.f_2) (rowScope, c, ch) -> {
            if (album != null && (Boolean) selecting.getValue()) {
                // The song list is built when the menu asks for it, from the selected indexes in
                // selection order; for example, [2, 0] gives song 2 and then song 0. The button is
                // disabled while nothing is selected.
                N.K1_2.f((f8.a_2) () -> app.ui2.PlaylistSheetKt.showSelectionMenu(menuState, () -> {
                    ArrayList<Song> songs = new ArrayList<>();
                    for (Integer index : selected) {
                        songs.add(album.songs.get(index));
                    }
                    return songs;
                }, exitSelection), null, !selected.isEmpty(), null, null, app.selection.TopBarContents.selectionActionIcon, (R.q_2) c, 196608, 0);
            }
            return S7.A_2.a;
        }, composer);
        N.z_2.b(titleContent, null, Z.b_2.c(-1125067101, new app.ui.ScreenSlot(exitSelection, selecting, (navigation.AppNavigator) navController, searching, null, 3), composer),
                actions, 0.0f, null, null, scrollBehavior, composer, (changed << 18) & 29360128 | 390, 122);
        // Registered on both paths, so the composer can run this page again with the same
        // arguments.
        restart(navController, scrollBehavior, changed, composer);
    }

    /**
     * Lets the composer run AlbumScreen again with the same arguments when this scope is
     * invalidated.
     */
    private static void restart(a3.C_2 navController, B.v0_2 scrollBehavior, int changed, R.q_2 composer) {
        R.m0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = (f8.e_2) (c, ch) -> {
                AlbumScreen(navController, scrollBehavior, (R.q_2) c, R.d_2.a0(changed | 1));
                return S7.A_2.a;
            };
        }
    }

    /** Plays the album's songs from the one at start, or all of them shuffled (also the online playlist page's, Y6.J_2). */
    public static Object play(PlayerConnection playerConnection, String title, List<MediaMetadata> songs, int start, boolean shuffle) {
        // The queue's status is built here in full, so playQueue's load cannot fail, and playback
        // begins at position 0 with play requested.
        List<Q1.H_2> items = new ArrayList<>();
        for (MediaMetadata song : songs) {
            items.add(MediaItemConverters.fromLegacyItem(song));
        }
        // With shuffle on, start indexes the shuffled list: for three songs and start 0, the first
        // song played is whichever one the shuffle put first.
        if (shuffle) {
            Collections.shuffle(items);
        }
        playerConnection.service.playQueue(() -> new queues.Queue.Status(title, items, start, 0L), true);
        return S7.A_2.a;
    }
}
