/*
 * Builds the Compose UI for a playlist's songs. SongsSection draws a header with thumbnails, name,
 * song count, total duration and action buttons. SongsScreen resolves the view model, gathers
 * settings, search, selection, reorder and dialog state, and hands it to the list, the top bar and
 * the snackbar host. Both functions read the player connection from a composition local; when it
 * is null they emit nothing but still register a restart lambda with the same arguments.
 * Remembered values live in composer slots: each one is read with I(), rebuilt only when it equals
 * R.l_2.a or its keys changed, and stored back with c0.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.ui2.G4_2;
import app.ui2.N5_2;
import app.ui2.n5_2;
import app.ui2.v4_2;

import z4.r5_2;

/**
 * Holds only static composable functions and keeps no instance state.
 */
public abstract class SongScreens {

    /**
     * Lays out a column with a header row, then a row of play and shuffle buttons. The header row
     * holds the thumbnail area and an info column with the name, the counts and the action
     * buttons. The parameter named artist is a Playlist; its thumbnails, playlist entity and
     * songCount feed the header. The songs list feeds the duration, the download state and every
     * button action. $changed carries per-argument change bits that are forwarded to the buttons.
     */
    public static final void SongsSection(final app.db.entities.Playlist artist, final List<app.db.entities.PlaylistSong> songs,
            final f8.a_2 onShowEditDialog, final f8.a_2 onShowRemoveDownloadDialog,
            final N.y2_2 snackbarHostState, final d0.q_2 modifier, R.q_2 $composer, final int $changed) {
        // artist is not among the checked arguments, although its fields are dereferenced further
        // down.
        g8.j.f("songs", songs);
        g8.j.f("onShowEditDialog", onShowEditDialog);
        g8.j.f("onShowRemoveDownloadDialog", onShowRemoveDownloadDialog);
        g8.j.f("snackbarHostState", snackbarHostState);
        g8.j.f("modifier", modifier);
        // Opens the function's restart group, which the s() call at the end closes.
        $composer.U(844178804);
        final app.lyrics.PlayerConnection playerConnection = (app.lyrics.PlayerConnection) $composer.k(app.ui.AppLocals.playerConnection);
        // With no player connection nothing is emitted. The restart lambda is still set, so a
        // later recomposition calls this function again with the same arguments.
        if (playerConnection == null) {
            final R.m0_2 endRestartGroup = $composer.s();
            if (endRestartGroup != null) {
                // The last argument, 0 here and 1 at the normal exit, is passed to Y6.f_2 so it
                // can tell the two exit points apart.
                endRestartGroup.d = new Y6.f_2(artist, songs, onShowEditDialog, onShowRemoveDownloadDialog,
                        snackbarHostState, modifier, $changed, 0);
            }
            return;
        }
        final Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        final com.torsanix.music.db.MusicDatabase database = (com.torsanix.music.db.MusicDatabase) $composer.k(app.ui.AppLocals.database);
        Object rememberedScope = $composer.I();
        // Reuses the coroutine scope stored in the slot. Only on first composition is one built
        // from R.d_2.A and stored, so button actions keep the same scope across recompositions.
        w8.e_2 coroutineScope = ((R.x_2) (rememberedScope == R.l_2.a
                ? d.k_2.e(R.d_2.A($composer), $composer) : rememberedScope)).s;
        $composer.S(-1172144877);
        // Keyed on songs: the total is recomputed only when the list argument changes, otherwise
        // the slot's stored sum is reused.
        boolean invalidated = $composer.f(songs);
        Object rememberedDuration = $composer.I();
        if (invalidated || rememberedDuration == R.l_2.a) {
            int size = songs.size();
            int sum = 0;
            // Adds each song's duration. For durations 180 and 240 the total is 420, which is
            // later shown as the formatted value of 420000.
            for (int i = 0; i < size; i++) {
                sum += songs.get(i).song.song.duration;
            }
            rememberedDuration = sum;
            $composer.c0(rememberedDuration);
        }
        final int totalDuration = ((Number) rememberedDuration).intValue();
        $composer.q(false);
        final com.torsanix.music.playback.DownloadUtil lyricsHolder = (com.torsanix.music.playback.DownloadUtil) $composer.k(app.ui.AppLocals.downloadTracker);
        // A single int state starting at 1 is remembered once. The effect keyed on songs below
        // writes the download state into it, and the switch on its value picks a button.
        $composer.S(-1172140116);
        Object rememberedDownloadState = $composer.I();
        if (rememberedDownloadState == R.l_2.a) {
            rememberedDownloadState = R.d_2.M(1);
            $composer.c0(rememberedDownloadState);
        }
        final R.c0_2 downloadUtil$delegate = (R.c0_2) rememberedDownloadState;
        $composer.q(false);
        // Relaunches Y6.j whenever the songs list changes, giving it the list, the download
        // tracker and the state to update.
        R.d_2.f($composer, new Y6.j(songs, lyricsHolder, downloadUtil$delegate, null), songs);
        y.e_2 topArrangement = y.n_2.a;
        // The same 12 is used for the column's vertical spacing, its padding and the spacing of
        // both rows.
        float spacing = 12;
        final y.k_2 columnSpacing = new y.k_2(spacing);
        final d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
        d0.g_2 startAlignment = d0.b_2.E;
        y.A_2 columnPolicy = y.y_2.a(columnSpacing, startAlignment, $composer, 6);
        int columnKeyHash = $composer.P;
        R.i0_2 columnLocalMap = $composer.m();
        d0.q_2 columnModifier = d0.a_2.d($composer, paddedModifier);
        C0.j.a.getClass();
        C0.n_2 nodeConstructor = C0.i_2.b;
        // Each layout node is emitted the same way. When the composer is inserting (O), a new node
        // is created with the node constructor, otherwise the existing node is reused with f0().
        // Its measure policy, local map and modifier are then set. The composite key hash is
        // written only when inserting or when the stored hash differs.
        $composer.W();
        if ($composer.O) {
            $composer.l(nodeConstructor);
        } else {
            $composer.f0();
        }
        C0.h_2 setMeasurePolicy = C0.i_2.e;
        R.d_2.V($composer, setMeasurePolicy, columnPolicy);
        C0.h_2 setLocalMap = C0.i_2.d;
        R.d_2.V($composer, setLocalMap, columnLocalMap);
        C0.h_2 setCompositeKeyHash = C0.i_2.f;
        if ($composer.O || !g8.j.a($composer.I(), Integer.valueOf(columnKeyHash))) {
            d.k_2.r(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
        }
        C0.h_2 setModifier = C0.i_2.c;
        R.d_2.V($composer, setModifier, columnModifier);
        final y.k_2 rowSpacing = new y.k_2(spacing);
        d0.h_2 centerVertically = d0.b_2.C;
        d0.n_2 emptyModifier = d0.n_2.a;
        // Header row: the thumbnails and the info column are spaced 12 apart and centered
        // vertically.
        y.Y_2 headerRowPolicy = y.X_2.a(rowSpacing, centerVertically, $composer, 54);
        int headerRowKeyHash = $composer.P;
        R.i0_2 headerRowLocalMap = $composer.m();
        d0.q_2 headerRowModifier = d0.a_2.d($composer, emptyModifier);
        $composer.W();
        if ($composer.O) {
            $composer.l(nodeConstructor);
        } else {
            $composer.f0();
        }
        R.d_2.V($composer, setMeasurePolicy, headerRowPolicy);
        R.d_2.V($composer, setLocalMap, headerRowLocalMap);
        if ($composer.O || !g8.j.a($composer.I(), Integer.valueOf(headerRowKeyHash))) {
            d.k_2.r(headerRowKeyHash, $composer, headerRowKeyHash, setCompositeKeyHash);
        }
        R.d_2.V($composer, setModifier, headerRowModifier);
        // Despite the variable name, this is the playlist's thumbnail list; its size picks one of
        // three branches below.
        final List<String> artistNames = artist.thumbnails;
        int artistCount = artistNames.size();
        A0.M_2 contentScale = A0.i_2.a;
        // Exactly one entry draws a single image of AlbumThumbnailSize with rounded corners. Two
        // or more entries draw a 2×2 grid. An empty list draws nothing but still opens and closes
        // its own group.
        if (artistCount == 1) {
            // Each branch opens a group with its own key, so switching between one, many and no
            // thumbnails replaces the group's slots instead of reusing the slots of another
            // branch.
            $composer.S(2069155265);
            u3.p_2.b(artistNames.get(0),
                    v3_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, app.ui.theme.Dimensions.AlbumThumbnailSize), E.e_2.a(app.ui.theme.Dimensions.ThumbnailCornerRadius)),
                    contentScale, $composer, 1572912, 4024);
            $composer.q(false);
        } else if (artistNames.size() > 1) {
            $composer.S(2069586382);
            // The grid box has the same size and corner rounding as the single image; each image
            // inside it is half that size.
            d0.q_2 gridModifier = v3_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, app.ui.theme.Dimensions.AlbumThumbnailSize),
                    E.e_2.a(app.ui.theme.Dimensions.ThumbnailCornerRadius));
            d0.i_2 topStart = d0.b_2.s;
            A0.J_2 boxPolicy = y.s_2.e(topStart, false);
            int boxKeyHash = $composer.P;
            R.i0_2 boxLocalMap = $composer.m();
            d0.q_2 boxModifier = d0.a_2.d($composer, gridModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.f0();
            }
            R.d_2.V($composer, setMeasurePolicy, boxPolicy);
            R.d_2.V($composer, setLocalMap, boxLocalMap);
            if ($composer.O || !g8.j.a($composer.I(), Integer.valueOf(boxKeyHash))) {
                d.k_2.r(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            R.d_2.V($composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.S(543280898);
            // One quarter of the grid per corner; corners without an artist get no name
            List corners = T7.m_2.f(new d0.i_2[]{topStart, d0.b_2.u, d0.b_2.y, d0.b_2.A});
            int cornerCount = corners.size();
            // The loop always runs four times, whatever the list's length. For indexes past the
            // list's end, T7.l_2.A is handed an index the list does not have.
            for (int i = 0; i < cornerCount; i++) {
                d0.d_2 corner = (d0.d_2) corners.get(i);
                u3.p_2.b((String) T7.l_2.A(i, artistNames),
                        androidx.compose.foundation.layout.c_2.j(boxScope.a(emptyModifier, corner), app.ui.theme.Dimensions.AlbumThumbnailSize / 2),
                        contentScale, $composer, 1572912, 4024);
            }
            // Closes, in order, the corner loop's group, the box node and the grid branch's group.
            $composer.q(false);
            $composer.q(true);
            $composer.q(false);
        } else {
            $composer.S(2070489722);
            $composer.q(false);
        }
        // Info column: y.n_2.e arranges its children vertically, aligned to the start.
        y.A_2 infoColumnPolicy = y.y_2.a(y.n_2.e, startAlignment, $composer, 6);
        int infoColumnKeyHash = $composer.P;
        R.i0_2 infoColumnLocalMap = $composer.m();
        d0.q_2 infoColumnModifier = d0.a_2.d($composer, emptyModifier);
        C0.j.a.getClass();
        C0.n_2 nodeConstructor2 = C0.i_2.b;
        $composer.W();
        if ($composer.O) {
            $composer.l(nodeConstructor2);
        } else {
            $composer.f0();
        }
        C0.h_2 setMeasurePolicy2 = C0.i_2.e;
        R.d_2.V($composer, setMeasurePolicy2, infoColumnPolicy);
        C0.h_2 setLocalMap2 = C0.i_2.d;
        R.d_2.V($composer, setLocalMap2, infoColumnLocalMap);
        C0.h_2 setCompositeKeyHash2 = C0.i_2.f;
        if ($composer.O || !g8.j.a($composer.I(), Integer.valueOf(infoColumnKeyHash))) {
            d.k_2.r(infoColumnKeyHash, $composer, infoColumnKeyHash, setCompositeKeyHash2);
        }
        C0.h_2 setModifier2 = C0.i_2.c;
        R.d_2.V($composer, setModifier2, infoColumnModifier);
        app.db.entities.PlaylistEntity album = artist.playlist;
        Q0.j boldWeight = Q0.j.w;
        R6.Y_2 titleStyle = new R6.Y_2(G_2.c(16), G_2.c(22));
        // The name is drawn bold at size 16 with line height 22, and is limited to 2 lines.
        N5_2.a(album.name, titleStyle, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 2, null, $composer,
                196608, 3120, 22492);
        Object[] formatArgs = new Object[1];
        // The count comes from the playlist's songCount field, not from songs.size(). The two can
        // differ while the list is loading or filtered.
        int songCount = artist.songCount;
        formatArgs[0] = songCount;
        // Picks the plural form of n_song for songCount and formats the number into it. For
        // example, 1 and 5 may select different wordings.
        String songCountText = w4.a0_2.a(com.torsanix.music.R.plurals.n_song, songCount, formatArgs, $composer);
        R.S0_2 localTypography = N.s3_2.a;
        L0.J_2 bodyStyle = ((N.r3_2) $composer.k(localTypography)).h;
        Q0.j normalWeight = Q0.j.u;
        N.i3_2.b(songCountText, null, 0L, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                bodyStyle, $composer, 196608, 0, 65502);
        // The int total is multiplied by 1000L, so the product is a long and large totals cannot
        // overflow int.
        N.i3_2.b(app.util.TimeFormatter.formatDuration(totalDuration * 1000L), null, 0L, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, ((N.r3_2) $composer.k(localTypography)).h, $composer, 196608, 0, 65502);
        y.e_2 startArrangement = y.n_2.a;
        d0.h_2 rowAlignment = d0.b_2.B;
        // Action row: icon buttons placed from the start and aligned by d0.b_2.B.
        y.Y_2 actionRowPolicy = y.X_2.a(startArrangement, rowAlignment, $composer, 0);
        int actionRowKeyHash = $composer.P;
        R.i0_2 actionRowLocalMap = $composer.m();
        d0.q_2 actionRowModifier = d0.a_2.d($composer, emptyModifier);
        $composer.W();
        if ($composer.O) {
            $composer.l(nodeConstructor2);
        } else {
            $composer.f0();
        }
        R.d_2.V($composer, setMeasurePolicy2, actionRowPolicy);
        R.d_2.V($composer, setLocalMap2, actionRowLocalMap);
        if ($composer.O || !g8.j.a($composer.I(), Integer.valueOf(actionRowKeyHash))) {
            d.k_2.r(actionRowKeyHash, $composer, actionRowKeyHash, setCompositeKeyHash2);
        }
        R.d_2.V($composer, setModifier2, actionRowModifier);
        // ($changed >> 6) & 0xe moves bits 7–9, the onShowEditDialog slot, down to bits 1–3, where
        // the button reads its first argument. For example, $changed 0x380 gives 0xe, which is
        // then or'd with 0x30000.
        N.K1_2.f(onShowEditDialog, null, false, null, null, Y6.c_2.n, $composer, (($changed >> 6) & 0xe) | 0x30000, 30);
        $composer.S(1875709434);
        // The extra button appears only when the playlist entity has a browseId. Its action
        // captures the scope, the playlist, the database, the snackbar state and the context.
        if (album.browseId != null) {
            N.K1_2.f(new H6.b0_2(coroutineScope, artist, database, snackbarHostState, context, 9), null, false, null,
                    null, Y6.c_2.o, $composer, 196608, 30);
        }
        $composer.q(false);
        // Value 2 shows a Y6.g_2 button in mode 0, and value 3 shows the remove-download dialog
        // trigger. The initial 1, and any other value, fall to the default Y6.g_2 button in mode
        // 1.
        int downloadUtil = downloadUtil$delegate.i();
        switch (downloadUtil) {
            case 2:
                $composer.S(-1980371473);
                N.K1_2.f(new Y6.g_2(songs, context, 0), null, false, null, null, Y6.c_2.q, $composer, 196608, 30);
                $composer.q(false);
                break;
            case 3:
                $composer.S(-1980853027);
                N.K1_2.f(onShowRemoveDownloadDialog, null, false, null, null, Y6.c_2.p, $composer,
                        (($changed >> 9) & 0xe) | 0x30000, 30);
                $composer.q(false);
                break;
            default:
                $composer.S(-1979457159);
                N.K1_2.f(new Y6.g_2(songs, context, 1), null, false, null, null, Y6.c_2.r, $composer, 196608, 30);
                $composer.q(false);
                break;
        }
        // Last button of the action row: it passes the player connection and the songs list to
        // L6.a_2.
        N.K1_2.f(new L6.a_2(playerConnection, 13, songs), null, false, null, null, Y6.c_2.s, $composer, 196608, 30);
        // Closes the action row, the info column and the header row, innermost first.
        $composer.q(true);
        $composer.q(true);
        $composer.q(true);
        // Second row, still inside the outer column: two buttons share the width through the row
        // scope's y.Z_2.a modifier.
        y.Y_2 playRowPolicy = y.X_2.a(new y.k_2(spacing), rowAlignment, $composer, 6);
        int playRowKeyHash = $composer.P;
        R.i0_2 playRowLocalMap = $composer.m();
        d0.q_2 playRowModifier = d0.a_2.d($composer, emptyModifier);
        $composer.W();
        if ($composer.O) {
            $composer.l(nodeConstructor2);
        } else {
            $composer.f0();
        }
        R.d_2.V($composer, setMeasurePolicy2, playRowPolicy);
        R.d_2.V($composer, setLocalMap2, playRowLocalMap);
        if ($composer.O || !g8.j.a($composer.I(), Integer.valueOf(playRowKeyHash))) {
            d.k_2.r(playRowKeyHash, $composer, playRowKeyHash, setCompositeKeyHash2);
        }
        R.d_2.V($composer, setModifier2, playRowModifier);
        y.Z_2 rowScope = y.Z_2.a;
        y.T_2 buttonPadding = N.F_2.b;
        d0.q_2 playButtonModifier = y.Z_2.a(rowScope, emptyModifier);
        // Play and shuffle build the same Y6.h_2 from the connection, the playlist and the songs.
        // Only the last argument, 0 or 1, and the button style differ.
        N.K1_2.b(new Y6.h_2(playerConnection, artist, songs, 0), playButtonModifier, false, null, null, null, null,
                buttonPadding, null, Y6.c_2.t, $composer, 805306368, 380);
        d0.q_2 shuffleButtonModifier = y.Z_2.a(rowScope, emptyModifier);
        N.K1_2.g(new Y6.h_2(playerConnection, artist, songs, 1), shuffleButtonModifier, false, null, null, null, null,
                buttonPadding, null, Y6.c_2.u, $composer, 805306368, 380);
        // Closes the play row and then the outer column. The function's restart group stays open
        // until s() below.
        $composer.q(true);
        $composer.q(true);
        final R.m0_2 endRestartGroup2 = $composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new Y6.f_2(artist, songs, onShowEditDialog, onShowRemoveDownloadDialog,
                    snackbarHostState, modifier, $changed, 1);
        }
    }

    /**
     * Builds the full screen. It resolves the view model, collects its flows and the player's
     * flows into state, and restores the sort and lock settings. It then remembers search,
     * selection, reorder and dialog state and emits a full-size box holding the list, the top bar
     * and the snackbar host. Almost all of this state is passed into SongListContent,
     * Y6.StatusContent, app.ui.ScreenSlot and H6.m0_2.
     */
    public static final void SongsScreen(final a3.C_2 navController, final B.v0_2 visibilityController,
            final com.torsanix.music.viewmodels.LocalPlaylistViewModel viewModel, R.q_2 $composer, final int $changed) {
        g8.j.f("navController", navController);
        androidx.lifecycle.Y_2 viewModelStoreOwner = R.m_2.f($composer, 518056116, 1890788296, $composer);
        // View model lookup needs an owner in the composition; without one the screen fails at
        // once with an exception instead of drawing.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h7.f_2 viewModelFactory = v4_2.a(viewModelStoreOwner, $composer);
        $composer.T(1729797275);
        // Creation extras come from the owner when it implements androidx.lifecycle.j, otherwise
        // N1.a_2.t is used.
        D4.y0_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j
                ? ((androidx.lifecycle.j) viewModelStoreOwner).e() : N1.a_2.t;
        androidx.lifecycle.S_2 storedViewModel = n5_2.b(com.torsanix.music.viewmodels.LocalPlaylistViewModel.class, viewModelStoreOwner, viewModelFactory,
                creationExtras, $composer);
        $composer.q(false);
        $composer.q(false);
        // The passed view model is not used; it is always resolved from the current owner
        final com.torsanix.music.viewmodels.LocalPlaylistViewModel songsViewModel = (com.torsanix.music.viewmodels.LocalPlaylistViewModel) storedViewModel;
        // Clears bits 7–9, the viewModel argument's change slot, so only the other arguments' bits
        // are forwarded to the top-level bar call.
        int changedWithoutViewModel = $changed & ~0x380;
        final s0.a_2 clipboardManager = (s0.a_2) $composer.k(D0.z0.j);
        R.S0_2 localContext = AndroidCompositionLocals_androidKt.b;
        final Context context = (Context) $composer.k(localContext);
        final app.ui.player.PendingItemState resolver = (app.ui.player.PendingItemState) $composer.k(app.ui.player.PanelDefaults.DefaultProvider);
        final com.torsanix.music.db.MusicDatabase database = (com.torsanix.music.db.MusicDatabase) $composer.k(app.ui.AppLocals.database);
        final app.lyrics.PlayerConnection playerConnection = (app.lyrics.PlayerConnection) $composer.k(app.ui.AppLocals.playerConnection);
        // The same null guard as in SongsSection, but it comes after the view model lookup, so
        // that lookup still runs.
        if (playerConnection == null) {
            final R.m0_2 endRestartGroup = $composer.s();
            if (endRestartGroup != null) {
                endRestartGroup.d = new Y6.e_2(navController, visibilityController, songsViewModel, $changed, 0);
            }
            return;
        }
        // Four flows are collected into state here: two come from the player connection and two
        // from the view model. songs holds a Playlist, and mutableSongs holds its song list.
        R.Y_2 isFavorite = R.d_2.w(playerConnection.x, $composer, 8);
        R.Y_2 songsSortOrder = R.d_2.w(playerConnection.y, $composer, 8);
        R.Y_2 songs = R.d_2.w(songsViewModel.c, $composer, 8);
        R.Y_2 mutableSongs = R.d_2.w(songsViewModel.d, $composer, 8);
        $composer.S(-469213832);
        Object rememberedList = $composer.I();
        if (rememberedList == R.l_2.a) {
            // Remembered once. It is shared by the selection sync effect, the move handler and the
            // list content.
            rememberedList = new b0.r_2();
            $composer.c0(rememberedList);
        }
        final b0.r_2 rememberLazyListReorderableLazyListState = (b0.r_2) rememberedList;
        $composer.q(false);
        final D1.e_2 sortTypeKey23 = constants.PreferenceKeys.playlistSortTypeKey;
        final app.constants.SongSortType defSortType45 = app.constants.SongSortType.CUSTOM;
        $composer.S(-1649000932);
        final Context context$iv = (Context) $composer.k(localContext);
        Object rememberedScope$iv = $composer.I();
        w8.e_2 coroutineScope$iv = ((R.x_2) (rememberedScope$iv == R.l_2.a
                ? d.k_2.e(R.d_2.A($composer), $composer) : rememberedScope$iv)).s;
        // Reads the stored sort name synchronously, so the first frame already uses it. A null
        // value keeps CUSTOM.
        String sortType$iv = (String) settings.SettingsKt.readSetting(settings.SettingsKt.getDataStore2(context$iv), sortTypeKey23);
        app.constants.SongSortType stateFlow$iv = defSortType45;
        if (sortType$iv != null) {
            try {
                stateFlow$iv = app.constants.SongSortType.valueOf(sortType$iv);
            } catch (IllegalArgumentException e) {
                // Unknown stored value: keep the default sort type
            }
        }
        $composer.S(-566097505);
        Object rememberedFlow$iv = $composer.I();
        // The mapped preference flow is built once per slot. Rebuilding it on every recomposition
        // would restart collection.
        if (rememberedFlow$iv == R.l_2.a) {
            t8.f_2 mapToUserLikedSongsScreen = settings.SettingsKt.getDataStore2(context$iv).b();
            rememberedFlow$iv = t8.Z_2.l(new app.citations.PreferenceFlow(mapToUserLikedSongsScreen, sortTypeKey23, 20));
            $composer.c0(rememberedFlow$iv);
        }
        final t8.f_2 mapToUserLikedSongsScreen2 = (t8.f_2) rememberedFlow$iv;
        $composer.q(false);
        // Collected with the synchronously read value as its initial value, so no default flashes
        // before the data store emits.
        R.Y_2 sortTypeState = R.d_2.v(mapToUserLikedSongsScreen2, stateFlow$iv, null, $composer, 8, 2);
        $composer.S(-566091090);
        Object rememberedHolder$iv = $composer.I();
        if (rememberedHolder$iv == R.l_2.a) {
            // Created once with the first state, scope, context and key. c() reads the current
            // sort type, and SetterLambda(20, ...) writes a new one.
            rememberedHolder$iv = new app.ui.library.EnumStateHolder(sortTypeState, coroutineScope$iv, context$iv, sortTypeKey23);
            $composer.c0(rememberedHolder$iv);
        }
        app.ui.library.EnumStateHolder enumPreferenceState$iv$iv = (app.ui.library.EnumStateHolder) rememberedHolder$iv;
        $composer.q(false);
        $composer.q(false);
        final app.constants.SongSortType songSortType = (app.constants.SongSortType) enumPreferenceState$iv$iv.c();
        final app.ui.SetterLambda songSortTypeChangedByUser = new app.ui.SetterLambda(20, enumPreferenceState$iv$iv);
        final D1.e_2 showDivider = constants.PreferenceKeys.playlistSortDescendingKey;
        Boolean enabledByDefault = Boolean.TRUE;
        // playlistSortDescendingKey and playlistEditLockKey both default to TRUE. The first is
        // read once into a boolean; the second is passed on as a state object.
        settings.SettingState showDividerState = settings.SettingsKt.rememberSetting(showDivider, enabledByDefault, $composer);
        boolean showDividerEnabled = (Boolean) showDividerState.delegate.getValue();
        final H6.o0_2 showDividerChangedByUser = new H6.o0_2(15, showDividerState);
        final D1.e_2 isUnlocked = constants.PreferenceKeys.playlistEditLockKey;
        settings.SettingState isUnlockedState = settings.SettingsKt.rememberSetting(isUnlocked, enabledByDefault, $composer);
        Object rememberedScope = $composer.I();
        w8.e_2 coroutineScope = ((R.x_2) (rememberedScope == R.l_2.a
                ? d.k_2.e(R.d_2.A($composer), $composer) : rememberedScope)).s;
        $composer.S(-469200087);
        Object rememberedSnackbar = $composer.I();
        if (rememberedSnackbar == R.l_2.a) {
            // One snackbar state per screen instance. It is passed to the list content and the
            // snackbar host, which must use the same object.
            rememberedSnackbar = new N.y2_2();
            $composer.c0(rememberedSnackbar);
        }
        final N.y2_2 snackbarHostState = (N.y2_2) rememberedSnackbar;
        $composer.q(false);
        Object[] searchInputs = new Object[0];
        $composer.S(-469197726);
        Object rememberedSearchInit = $composer.I();
        if (rememberedSearchInit == R.l_2.a) {
            rememberedSearchInit = new app.dialogs.DefaultsFactory(19);
            $composer.c0(rememberedSearchInit);
        }
        f8.a_2 searchInit = (f8.a_2) rememberedSearchInit;
        $composer.q(false);
        // Saveable state with no keys, initialised by DefaultsFactory(19). Its value is read as a
        // Boolean that toggles search mode.
        final R.Y_2 isSearching = (R.Y_2) n2_2.c(searchInputs, null, null, searchInit, $composer, 3080, 6);
        Object[] queryInputs = new Object[0];
        H.v_2 querySaver = input.FieldValue.SAVER;
        $composer.S(-469194663);
        Object rememberedQueryInit = $composer.I();
        if (rememberedQueryInit == R.l_2.a) {
            rememberedQueryInit = new app.dialogs.DefaultsFactory(20);
            $composer.c0(rememberedQueryInit);
        }
        f8.a_2 queryInit = (f8.a_2) rememberedQueryInit;
        $composer.q(false);
        // The query is saved with FieldValue.SAVER. Its text is read through .a.s as a String.
        final R.Y_2 searchQuery = n2_2.b(queryInputs, querySaver, queryInit, $composer, 3144);
        List currentSongs = (List) mutableSongs.getValue();
        R0.z_2 currentQuery = (R0.z_2) searchQuery.getValue();
        $composer.S(-469192090);
        // The filtered list is recomputed when either the song list or the query value changes;
        // both checks run because | does not short-circuit.
        boolean filterInvalidated = $composer.f(currentSongs) | $composer.f(currentQuery);
        Object rememberedFiltered = $composer.I();
        if (filterInvalidated || rememberedFiltered == R.l_2.a) {
            // An empty query yields the unfiltered list object itself, not a copy.
            if (((R0.z_2) searchQuery.getValue()).a.s.length() == 0) {
                rememberedFiltered = (List) mutableSongs.getValue();
            } else {
                // Keep songs whose title or any artist name contains the query, ignoring case
                ArrayList filtered = new ArrayList<>();
                rememberedFiltered = filtered;
                for (Object item : (Iterable) mutableSongs.getValue()) {
                    app.db.entities.PlaylistSong song = (app.db.entities.PlaylistSong) item;
                    app.db.entities.SongEntity songInfo = song.song.song;
                    String query = ((R0.z_2) searchQuery.getValue()).a.s;
                    boolean matches = o8.g_2.q(songInfo.title, query, true);
                    if (!matches) {
                        List songArtists = song.song.artists;
                        int artistCount = songArtists.size();
                        // The artist loop stops at the first match. For example, a song whose
                        // title fails but whose second artist matches is added once.
                        for (int i = 0; i < artistCount && !matches; i++) {
                            matches = o8.g_2.q(((app.db.entities.ArtistEntity) songArtists.get(i)).name,
                                    ((R0.z_2) searchQuery.getValue()).a.s, true);
                        }
                    }
                    if (matches) {
                        filtered.add(item);
                    }
                }
            }
            $composer.c0(rememberedFiltered);
        }
        final List listFiltered = (List) rememberedFiltered;
        Object rememberedFocus = e3.a_2.h(-469182394, $composer, false);
        if (rememberedFocus == R.l_2.a) {
            rememberedFocus = new i0.n_2();
            $composer.c0(rememberedFocus);
        }
        final i0.n_2 focusRequester = (i0.n_2) rememberedFocus;
        $composer.q(false);
        // The effect below restarts whenever the searching flag flips. The lambda is rebuilt only
        // when the isSearching state object itself changes.
        Boolean searchingKey = SongsScreen$lambda$10(isSearching);
        $composer.S(-469180353);
        boolean searchingChanged = $composer.f(isSearching);
        Object rememberedFocusEffect = $composer.I();
        if (searchingChanged || rememberedFocusEffect == R.l_2.a) {
            rememberedFocusEffect = new app.ui.library.ClearIfEnabledLambda(focusRequester, isSearching, null);
            $composer.c0(rememberedFocusEffect);
        }
        f8.e_2 focusEffect = (f8.e_2) rememberedFocusEffect;
        $composer.q(false);
        R.d_2.f($composer, focusEffect, searchingKey);
        $composer.S(-469177402);
        // f3_2.a is registered with closeSearch only while search is active. closeSearch holds
        // both the flag and the query.
        if ((Boolean) isSearching.getValue()) {
            $composer.S(-469176199);
            boolean searchStateChanged = $composer.f(isSearching) | $composer.f(searchQuery);
            Object rememberedCloseSearch = $composer.I();
            if (searchStateChanged || rememberedCloseSearch == R.l_2.a) {
                rememberedCloseSearch = new app.ui.history.CloseSearch((runtime.MutableValue) isSearching, (runtime.MutableValue) searchQuery, 1);
                $composer.c0(rememberedCloseSearch);
            }
            f8.a_2 closeSearch = (f8.a_2) rememberedCloseSearch;
            $composer.q(false);
            f3_2.a(false, closeSearch, $composer, 0, 1);
        }
        $composer.q(false);
        Object[] selectionInputs = new Object[0];
        $composer.S(-469172126);
        Object rememberedSelectionInit = $composer.I();
        if (rememberedSelectionInit == R.l_2.a) {
            rememberedSelectionInit = new app.dialogs.DefaultsFactory(21);
            $composer.c0(rememberedSelectionInit);
        }
        f8.a_2 selectionInit = (f8.a_2) rememberedSelectionInit;
        $composer.q(false);
        // Boolean saveable state initialised by DefaultsFactory(21). Being true makes f3_2.a run
        // with fetchPlaylistsAction.
        final R.Y_2 playlistsState$iv = (R.Y_2) n2_2.c(selectionInputs, null, null, selectionInit, $composer, 3080, 6);
        Object[] selectedInputs = new Object[0];
        $composer.S(-469167880);
        Object rememberedSave = $composer.I();
        if (rememberedSave == R.l_2.a) {
            rememberedSave = new app.ui.common.ListSaveLambda(9);
            $composer.c0(rememberedSave);
        }
        final f8.e_2 playlistRefresherTask$iv = (f8.e_2) rememberedSave;
        Object rememberedRestore = e3.a_2.h(-469166620, $composer, false);
        if (rememberedRestore == R.l_2.a) {
            rememberedRestore = new app.ui.player.RestoreLambda(8);
            $composer.c0(rememberedRestore);
        }
        f8.c_2 restoreSelection = (f8.c_2) rememberedRestore;
        $composer.q(false);
        // The saver pairs ListSaveLambda(9) with RestoreLambda(8), so the list below survives
        // state saving.
        final H.v_2 disposable$iv = m2_2.a(playlistRefresherTask$iv, restoreSelection);
        $composer.S(-469165215);
        Object rememberedSelectedInit = $composer.I();
        if (rememberedSelectedInit == R.l_2.a) {
            rememberedSelectedInit = new app.dialogs.DefaultsFactory(18);
            $composer.c0(rememberedSelectedInit);
        }
        f8.a_2 selectedInit = (f8.a_2) rememberedSelectedInit;
        $composer.q(false);
        final List userPlaylistsListState = (List) n2_2.c(selectedInputs, disposable$iv, null, selectedInit, $composer,
                3144, 4);
        // Built on every composition from the saved list and the flag. The same object is used by
        // f3_2.a and passed to the top bar slots.
        final app.ui.history.SelectionExit fetchPlaylistsAction = new app.ui.history.SelectionExit(userPlaylistsListState, (runtime.MutableValue) playlistsState$iv, 5);
        $composer.S(-469161260);
        if ((Boolean) playlistsState$iv.getValue()) {
            f3_2.a(false, fetchPlaylistsAction, $composer, 0, 1);
        }
        $composer.q(false);
        List songsKey = (List) mutableSongs.getValue();
        // Relaunches SyncSelectionLambda whenever the song list value changes, keeping the reorder
        // list and the selection in step with it.
        R.d_2.f($composer, new app.ui.library.SyncSelectionLambda(rememberLazyListReorderableLazyListState, userPlaylistsListState, mutableSongs,
                null), songsKey);
        final z.s_2 lazyListState = z.t_2.a($composer);
        $composer.S(-469146457);
        Object rememberedMove = $composer.I();
        R.S_2 rememberedValue$iv$iv = R.S_2.x;
        if (rememberedMove == R.l_2.a) {
            // Holds a pending move, null at first. The move handler writes it, and the drag effect
            // reads it together with the database and the view model.
            rememberedMove = R.d_2.O(null, rememberedValue$iv$iv);
            $composer.c0(rememberedMove);
        }
        final R.Y_2 liveBlockTasks$iv = (R.Y_2) rememberedMove;
        $composer.q(false);
        R.y_2 localInsets = app.ui.AppLocals.WINDOW_INSETS;
        y.K mediaAnimationSpeed = y.f_2.d((y.e0_2) $composer.k(localInsets), $composer);
        $composer.S(-469137848);
        Object rememberedOnMove = $composer.I();
        if (rememberedOnMove == R.l_2.a) {
            // Built once, so it keeps the first reorder list and pending-move state for the
            // screen's lifetime.
            rememberedOnMove = new app.lazylist.reorder.MoveItemSuspend(rememberLazyListReorderableLazyListState, liveBlockTasks$iv,
                    null, 1);
            $composer.c0(rememberedOnMove);
        }
        f8.g_2 onMove = (f8.g_2) rememberedOnMove;
        $composer.q(false);
        final h9.A_2 reorderableState = z3_2.b(lazyListState, mediaAnimationSpeed, onMove, $composer);
        // Keyed on the dragging flag: DispatchPendingMoveLambda runs each time a drag starts or
        // ends.
        Boolean isDragging = reorderableState.g();
        R.d_2.f($composer, new app.ui.library.DispatchPendingMoveLambda(reorderableState, liveBlockTasks$iv, database, songsViewModel, null),
                isDragging);
        $composer.S(-469112496);
        Object rememberedScrollingUp = $composer.I();
        if (rememberedScrollingUp == R.l_2.a) {
            // Built once around the list state and read by Y6.StatusContent.
            rememberedScrollingUp = R.d_2.F(new V6.f_2(lazyListState, 3));
            $composer.c0(rememberedScrollingUp);
        }
        final R.R0_2 isScrollingUp = (R.R0_2) rememberedScrollingUp;
        Object rememberedSongToAdd = e3.a_2.h(-469108310, $composer, false);
        if (rememberedSongToAdd == R.l_2.a) {
            rememberedSongToAdd = R.d_2.O(null, rememberedValue$iv$iv);
            $composer.c0(rememberedSongToAdd);
        }
        final R.Y_2 songToAdd = (R.Y_2) rememberedSongToAdd;
        Object rememberedEditDialog = e3.a_2.h(-469106357, $composer, false);
        if (rememberedEditDialog == R.l_2.a) {
            rememberedEditDialog = R.d_2.O(Boolean.FALSE, rememberedValue$iv$iv);
            $composer.c0(rememberedEditDialog);
        }
        final R.Y_2 showEditDialog = (R.Y_2) rememberedEditDialog;
        $composer.q(false);
        $composer.S(-469104477);
        // The edit dialog is shown only when the flag is set and a Playlist has loaded. If songs
        // is still null, nothing is drawn even though the flag stays true.
        if ((Boolean) showEditDialog.getValue()) {
            app.db.entities.Playlist current = (app.db.entities.Playlist) songs.getValue();
            app.db.entities.PlaylistEntity album;
            if (current != null) {
                album = current.playlist;
            } else {
                album = null;
            }
            if (album != null) {
                String title = album.name;
                int titleLength = title.length();
                // Both ends of the initial selection equal the name's length. For a name of 3
                // characters this gives (3, 3).
                R0.z_2 initialText = new R0.z_2(4, G4_2.a(titleLength, titleLength), title);
                Z.a_2 dialogIcon = Y6.c_2.a;
                Z.a_2 dialogTitle = Y6.c_2.b;
                // H6.K receives the database, the constant 25 and the playlist entity; the dialog
                // calls it as onDone.
                H6.K onDone = new H6.K(database, 25, album);
                $composer.S(-11228638);
                Object rememberedDismiss = $composer.I();
                if (rememberedDismiss == R.l_2.a) {
                    // StateAction(…, 6) and StateAction(…, 7) each receive one dialog flag and act
                    // as that dialog's dismiss callback.
                    rememberedDismiss = new app.components.StateAction(showEditDialog, 6);
                    $composer.c0(rememberedDismiss);
                }
                f8.a_2 onDismiss = (f8.a_2) rememberedDismiss;
                $composer.q(false);
                app.ui2.SearchDialog.TextInputDialog(null, dialogIcon, dialogTitle, initialText, null, false, 0, null, onDone, onDismiss, $composer,
                        805306800, 241);
            }
        }
        Object rememberedRemoveDialog = e3.a_2.h(-469082581, $composer, false);
        if (rememberedRemoveDialog == R.l_2.a) {
            rememberedRemoveDialog = R.d_2.O(Boolean.FALSE, rememberedValue$iv$iv);
            $composer.c0(rememberedRemoveDialog);
        }
        final R.Y_2 showRemoveDownloadDialog = (R.Y_2) rememberedRemoveDialog;
        $composer.q(false);
        $composer.S(-469080063);
        if ((Boolean) showRemoveDownloadDialog.getValue()) {
            $composer.S(-469078803);
            Object rememberedDismiss = $composer.I();
            if (rememberedDismiss == R.l_2.a) {
                rememberedDismiss = new app.components.StateAction(showRemoveDownloadDialog, 7);
                $composer.c0(rememberedDismiss);
            }
            f8.a_2 onDismiss = (f8.a_2) rememberedDismiss;
            $composer.q(false);
            // The dialog's two content slots get the flag, the song list and the context for one,
            // and the songs state for the other.
            app.ui2.DialogsKt.AppDialog(onDismiss, null, null, null,
                    Z.b_2.c(206896410, new T6.G0_2(showRemoveDownloadDialog, mutableSongs, context, 1), $composer),
                    Z.b_2.c(1441115729, new T6.d_2(songs, 2), $composer), $composer, 221190, 14);
        }
        $composer.q(false);
        d0.n_2 emptyModifier = d0.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        A0.J_2 boxPolicy = y.s_2.e(d0.b_2.s, false);
        int boxKeyHash = $composer.P;
        R.i0_2 boxLocalMap = $composer.m();
        // The root box fills the screen; children align to d0.b_2.s by default.
        d0.q_2 boxModifier = d0.a_2.d($composer, fillMaxSize);
        C0.j.a.getClass();
        C0.n_2 nodeConstructor = C0.i_2.b;
        $composer.W();
        if ($composer.O) {
            $composer.l(nodeConstructor);
        } else {
            $composer.f0();
        }
        R.d_2.V($composer, C0.i_2.e, boxPolicy);
        R.d_2.V($composer, C0.i_2.d, boxLocalMap);
        C0.h_2 setCompositeKeyHash = C0.i_2.f;
        if ($composer.O || !g8.j.a($composer.I(), Integer.valueOf(boxKeyHash))) {
            d.k_2.r(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
        }
        R.d_2.V($composer, C0.i_2.c, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        y.e0_2 insets = (y.e0_2) $composer.k(localInsets);
        WeakHashMap insetsCache = y.f0_2.u;
        y.f0_2 systemInsets = y.e_2.e($composer);
        // The list uses the shared lazy list state and padding from the app's insets combined with
        // the system insets' c part. All screen state goes into one SongListContent object that
        // supplies its items.
        r5_2.a(null, lazyListState, y.f_2.d(new y.b0_2(insets, systemInsets.c), $composer), false, null, null, null,
                false,
                new app.ui.library.SongListContent(listFiltered, rememberLazyListReorderableLazyListState, songs, isSearching,
                        snackbarHostState, mutableSongs, showEditDialog, showRemoveDownloadDialog, songSortType,
                        showDividerEnabled, songSortTypeChangedByUser, showDividerChangedByUser, isUnlockedState,
                        playlistsState$iv, reorderableState, database, coroutineScope, songToAdd, context,
                        userPlaylistsListState, songsSortOrder, isFavorite, clipboardManager, playerConnection,
                        resolver, navController),
                $composer, 0, 249);
        // The top bar's slots reuse the same search, selection and scroll state as the list.
        // visibilityController is passed together with its forwarded change bits.
        N.z_2.b(Z.b_2.c(1963741046, new Y6.StatusContent(userPlaylistsListState, focusRequester, searchQuery,
                playlistsState$iv, isSearching, isScrollingUp, songs, 0), $composer), null,
                Z.b_2.c(-1244266700, new app.ui.ScreenSlot(fetchPlaylistsAction, (runtime.MutableValue) playlistsState$iv, (navigation.AppNavigator) navController, (runtime.MutableValue) isSearching,
                        (runtime.MutableValue) searchQuery, 4), $composer),
                Z.b_2.c(-972495253, new H6.m0_2(userPlaylistsListState, isSearching, playlistsState$iv, mutableSongs,
                        resolver, fetchPlaylistsAction, database, 4), $composer),
                0.0F, null, null, visibilityController, $composer,
                ((changedWithoutViewModel << 18) & 0x1c00000) | 0xd86, 114);
        y.e0_2 snackbarInsets = (y.e0_2) $composer.k(localInsets);
        y.f0_2 snackbarSystemInsets = y.e_2.e($composer);
        // The snackbar host is aligned in the box by d0.b_2.z and padded by the same inset
        // combination as the list, so messages stay clear of system bars.
        N.K1_2.h(snackbarHostState,
                boxScope.a(y.h0_2.a(emptyModifier, new y.b0_2(snackbarInsets, snackbarSystemInsets.c)), d0.b_2.z),
                null, $composer, 6);
        // Closes the root box. The restart lambda set below re-invokes the screen with the view
        // model that was resolved, not with the one that was passed in.
        $composer.q(true);
        R.m0_2 endRestartGroup2 = $composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new Y6.e_2(navController, visibilityController, songsViewModel, $changed, 1);
        }
    }

    /**
     * Reads the searching flag as a Boolean; it is used as the key of the focus effect.
     */
    public static final boolean SongsScreen$lambda$10(R.Y_2 isSearching) {
        return (Boolean) isSearching.getValue();
    }

}
