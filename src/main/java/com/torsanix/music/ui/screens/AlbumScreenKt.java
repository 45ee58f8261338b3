package com.torsanix.music.ui.screens;

import app.album.ui.NavigationBackContent;
import app.album.ui.SongSheetContent;
import app.db.entities.AlbumWithSongs;
import app.db.entities.ArtistEntity;
import app.db.entities.Song;
import app.lyrics.PlayerConnection;
import app.remote.models.RemoteItem;
import app.ui2.MediaItemConverters;
import app.ui2.ModelMappers;
import app.ui.player.PanelDefaults;
import app.ui.player.PendingItemState;
import app.ui2.ColumnContent;
import app.ui2.HiltViewModelUtils;
import com.torsanix.music.viewmodels.AlbumViewModel;
import common.AppLocals;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import media.MediaMetadata;
import pages.AlbumPage;

public abstract class AlbumScreenKt {
    /**
     * The album page (route album/{albumId}): the album as stored, else its online page; its title in the top bar,
     * its artists and year, Play and Shuffle, and its songs (a tap plays the album from that song; a stored song's
     * row has the song menu).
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
        PendingItemState menuState = (PendingItemState) composer.k(PanelDefaults.LocalPendingItemState);
        R.Y_2 stored = R.d_2.w(viewModel.albumWithSongs, composer, 8);
        R.Y_2 online = R.d_2.w(viewModel.albumPage, composer, 8);
        R.Y_2 current = playerConnection == null ? null : R.d_2.w(playerConnection.currentFlow, composer, 8);
        AlbumWithSongs album = (AlbumWithSongs) stored.getValue();
        AlbumPage page = album == null ? (AlbumPage) online.getValue() : null;
        String title = album != null ? album.album.title : page != null ? page.getTitle() : "";
        List<Object> songs = new ArrayList<>();
        List<MediaMetadata> items = new ArrayList<>();
        List<String> artists = new ArrayList<>();
        Integer year = null;
        if (album != null) {
            year = album.album.year;
            for (Song song : album.songs) {
                songs.add(song);
                items.add(ModelMappers.toAlbumModel(song));
                for (ArtistEntity artist : song.artists) {
                    if (!artists.contains(artist.name)) {
                        artists.add(artist.name);
                    }
                }
            }
        } else if (page != null) {
            year = page.getYear();
            artists.addAll(page.getArtists());
            for (RemoteItem song : page.getSongs()) {
                songs.add(song);
                items.add(ModelMappers.toAlbumModelFromDto(song));
            }
        }
        Integer albumYear = year;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, (f8.c_2) scopeArg -> {
            lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
            if (album == null && page == null) {
                return S7.A_2.a;
            }
            scope.item("header", null, (f8.f_2) (itemScope, c, ch) -> {
                R.q_2 hc = (R.q_2) c;
                N.i3_2.b(String.join(", ", artists), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hc, 0, 0, 131070);
                if (albumYear != null) {
                    N.i3_2.b(albumYear.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hc, 0, 0, 131070);
                }
                N.K1_2.b((f8.a_2) () -> play(playerConnection, title, items, 0, false), null, false, null, null, null, null, N.F_2.b, null, Y6.c_2.t, hc, 805306368, 380);
                N.K1_2.g((f8.a_2) () -> play(playerConnection, title, items, 0, true), null, false, null, null, null, null, N.F_2.b, null, Y6.c_2.u, hc, 805306368, 380);
                return S7.A_2.a;
            });
            for (int index = 0; index < songs.size(); index++) {
                Object song = songs.get(index);
                int position = index;
                scope.item(items.get(index).id, null, (f8.f_2) (itemScope, c, ch) -> {
                    MediaMetadata playing = current == null ? null : (MediaMetadata) current.getValue();
                    boolean active = playing != null && playing.id.equals(items.get(position).id);
                    Object modifier = androidx.compose.foundation.a_2.e(d0.n_2.a, true, null, (f8.a_2) () -> play(playerConnection, title, items, position, false), 6);
                    if (song instanceof Song) {
                        ColumnContent.SongItem(song, modifier, active, ((Song) song).song.liked, false, new SongSheetContent(menuState, (Song) song, navController, 4), true, false, false, (R.q_2) c, 0);
                    } else {
                        ColumnContent.renderSearch(song, modifier, null, null, active, false, null, (R.q_2) c, 0, 0);
                    }
                    return S7.A_2.a;
                });
            }
            return S7.A_2.a;
        }, composer, 0, 0);
        Z.a_2 titleContent = Z.b_2.c(-1125068519, (f8.e_2) (c, ch) -> {
            N.i3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c, 0, 0, 131070);
            return S7.A_2.a;
        }, composer);
        N.z_2.b(titleContent, null, Z.b_2.c(-1125067101, new NavigationBackContent(navController, 0), composer), null, 0.0f, null, null, scrollBehavior, composer, (changed << 18) & 29360128 | 390, 122);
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
        List<Q1.H_2> items = new ArrayList<>();
        for (MediaMetadata song : songs) {
            items.add(MediaItemConverters.fromLegacyItem(song));
        }
        if (shuffle) {
            Collections.shuffle(items);
        }
        playerConnection.service.playQueue(() -> new queues.Queue.Status(title, items, start, 0L), true);
        return S7.A_2.a;
    }
}
