/*
 * Composes a playlist menu sheet: a header with the playlist and the summed duration of its songs,
 * then a padded list of menu items. Three optional dialogs, a text dialog prefilled with the
 * playlist name and two SearchDialog.show dialogs, are each shown while their own remembered
 * Boolean state holds true. PlaylistLoadEffect fills the remembered songs state, and a second
 * effect keyed on the songs list works with a remembered int state. Every state object is created
 * once through the composer's slot cache and passed to MenuSheetContent along with the database,
 * context and callbacks.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.player.DialogContentLambda;
import components.PlayerQueueSheet;
import com.torsanix.music.db.MusicDatabase;
import app.db.entities.Playlist;
import app.db.entities.Song;
import app.dialogs.MenuSheetContent;
import menu.PlaylistDialogRecomposer;
import app.dialogs.PlaylistItemDuration;
import menu.PlaylistLoadEffect;
import menu.HideDialogAction;
import com.torsanix.music.playback.DownloadUtil;
import app.ui.player.ItemComponents;
import app.lyrics.PlayerConnection;
import ui.AppLocals;
import ui.DialogAction;

import java.util.List;
import java.util.WeakHashMap;

public abstract class PlaylistDialogKt {
    public static final void PlaylistDialog(Playlist playlist, w8.e_2 sheetScope, f8.a_2 onDismiss, R.q_2 composer, int changedFlag) {
        g8.j.f("playlist", playlist);
        g8.j.f("onDismiss", onDismiss);
        composer.U(-1234971412);
        Context current = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        MusicDatabase database = (MusicDatabase) composer.k(AppLocals.LocalDatabase);
        DownloadUtil lyricsProvider = (DownloadUtil) composer.k(AppLocals.LocalLyricsProvider);
        PlayerConnection playerConnection = (PlayerConnection) composer.k(AppLocals.LocalPlayerConnection);
        // Without a player connection nothing is drawn, but a restart lambda is still registered
        // so the call can run again with the same arguments.
        if (playerConnection == null) {
            R.m0_2 endRestartGroup = composer.s();
            if (endRestartGroup != null) {
                endRestartGroup.d = new PlaylistDialogRecomposer(playlist, sheetScope, onDismiss, changedFlag, 0);
            }
            return;
        }
        composer.S(447929509);
        Object nextSlotForCache = composer.I();
        R.S_2 empty = R.l_2.a;
        R.S_2 structuralEqualityPolicy = R.S_2.x;
        // A slot holds R.l_2.a until first written, so each of these checks builds its object once
        // and reuses it on later recompositions.
        if (nextSlotForCache == empty) {
            nextSlotForCache = R.d_2.O(T7.t_2.s, structuralEqualityPolicy);
            composer.c0(nextSlotForCache);
        }
        R.Y_2 songsState = (R.Y_2) nextSlotForCache;
        composer.q(false);
        List songs = (List) songsState.getValue();
        composer.S(447932207);
        // The total is recomputed only when the songs list changed or nothing is cached yet; e.g.
        // songs with durations 180 and 200 give 380.
        boolean changed = composer.f(songs);
        Object nextSlotForCache2 = composer.I();
        if (changed || nextSlotForCache2 == empty) {
            List songList = (List) songsState.getValue();
            int size = songList.size();
            int sumOf = 0;
            for (int index = 0; index < size; index++) {
                sumOf += ((Song) songList.get(index)).song.duration;
            }
            nextSlotForCache2 = sumOf;
            composer.c0(nextSlotForCache2);
        }
        int intValue = ((Number) nextSlotForCache2).intValue();
        composer.q(false);
        S7.A_2 unit = S7.A_2.a;
        // Keyed on the constant S7.A_2.a, unlike the next effect, which is keyed on the current
        // songs list.
        R.d_2.f(composer, new PlaylistLoadEffect(database, playlist, songsState, null), unit);
        composer.S(447939885);
        Object nextSlotForCache4 = composer.I();
        if (nextSlotForCache4 == empty) {
            // Starts at 1; the same int state goes to the songs effect and to the menu content.
            nextSlotForCache4 = R.d_2.M(1);
            composer.c0(nextSlotForCache4);
        }
        R.c0_2 mutableIntState = (R.c0_2) nextSlotForCache4;
        composer.q(false);
        List currentSongs = (List) songsState.getValue();
        R.d_2.f(composer, new Y6.j(currentSongs, lyricsProvider, mutableIntState, null), currentSongs);
        composer.S(447966233);
        Object nextSlotForCache5 = composer.I();
        if (nextSlotForCache5 == empty) {
            nextSlotForCache5 = R.d_2.O(Boolean.FALSE, structuralEqualityPolicy);
            composer.c0(nextSlotForCache5);
        }
        R.Y_2 showTextFieldDialog = (R.Y_2) nextSlotForCache5;
        composer.q(false);
        composer.S(447968494);
        if ((Boolean) showTextFieldDialog.getValue()) {
            String str = playlist.playlist.name;
            // The text is the playlist name, with both ends of the range set to the name's length.
            R0.z_2 textContent = new R0.z_2(4, G4_2.a(str.length(), str.length()), str);
            Z.a_2 confirm = Y6.c_2.a;
            Z.a_2 dismiss = Y6.c_2.b;
            DialogAction action = new DialogAction(onDismiss, database, playlist, 7);
            composer.S(447975813);
            Object nextSlotForCache6 = composer.I();
            if (nextSlotForCache6 == empty) {
                // Each HideDialogAction is cached with the state of the dialog it belongs to,
                // using tags 1, 2 and 3 for the three dialogs.
                nextSlotForCache6 = new HideDialogAction(showTextFieldDialog, 1);
                composer.c0(nextSlotForCache6);
            }
            f8.a_2 function0 = (f8.a_2) nextSlotForCache6;
            composer.q(false);
            SearchDialog.TextInputDialog(null, confirm, dismiss, textContent, null, false, 0, null, action, function0, composer, 805306800, 241);
        }
        Object nextSlotForCache7 = e3.a_2.h(447989689, composer, false);
        if (nextSlotForCache7 == empty) {
            nextSlotForCache7 = R.d_2.O(Boolean.FALSE, structuralEqualityPolicy);
            composer.c0(nextSlotForCache7);
        }
        R.Y_2 showSongsDialog = (R.Y_2) nextSlotForCache7;
        composer.q(false);
        composer.S(447992652);
        if ((Boolean) showSongsDialog.getValue()) {
            composer.S(447993871);
            Object nextSlotForCache8 = composer.I();
            if (nextSlotForCache8 == empty) {
                nextSlotForCache8 = new HideDialogAction(showSongsDialog, 2);
                composer.c0(nextSlotForCache8);
            }
            f8.a_2 function0 = (f8.a_2) nextSlotForCache8;
            composer.q(false);
            SearchDialog.show(function0, null, null, null, Z.b_2.c(2090387848, new app.dialogs.DefaultDialogContent(showSongsDialog, songsState, current, 0), composer),
                    Z.b_2.c(-151926799, new DialogContentLambda(playlist, 2), composer), composer, 221190, 14);
        }
        Object nextSlotForCache9 = e3.a_2.h(448035609, composer, false);
        if (nextSlotForCache9 == empty) {
            nextSlotForCache9 = R.d_2.O(Boolean.FALSE, structuralEqualityPolicy);
            composer.c0(nextSlotForCache9);
        }
        R.Y_2 showPlaylistDialog = (R.Y_2) nextSlotForCache9;
        composer.q(false);
        composer.S(448038363);
        if ((Boolean) showPlaylistDialog.getValue()) {
            composer.S(448039791);
            Object nextSlotForCache10 = composer.I();
            if (nextSlotForCache10 == empty) {
                nextSlotForCache10 = new HideDialogAction(showPlaylistDialog, 3);
                composer.c0(nextSlotForCache10);
            }
            f8.a_2 function0 = (f8.a_2) nextSlotForCache10;
            composer.q(false);
            SearchDialog.show(function0, null, null, null, Z.b_2.c(-1122771161, new PlayerQueueSheet(showPlaylistDialog, onDismiss, database, playlist, 2), composer),
                    Z.b_2.c(929881488, new DialogContentLambda(playlist, 1), composer), composer, 221190, 14);
        }
        composer.q(false);
        // Mask 14 keeps only the changed bits of the first parameter, playlist, and 390 supplies
        // the flags for the other arguments.
        ColumnContent.display(playlist, null, Z.b_2.c(-569692494, new PlaylistItemDuration(intValue), composer), composer, (changedFlag & 14) | 390, 2);
        N.K1_2.e(null, 0.0f, 0L, composer, 0, 7);
        float f = 8;
        WeakHashMap insetsViews = y.f0_2.u;
        // Bottom padding is the inset value read from y.e_2.e(composer).g plus 8; e.g. an inset of
        // 24 gives 32, while the other three sides stay at 8.
        float bottomPadding = y.f_2.d(y.e_2.e(composer).g, composer).c() + f;
        ItemComponents.addToggleItem(null, new y.T_2(f, f, f, bottomPadding), new MenuSheetContent(playlist, onDismiss, playerConnection, songsState, showTextFieldDialog, mutableIntState, showSongsDialog, current, showPlaylistDialog, sheetScope, database),
                composer, 0);
        // Tag 1 marks the restart lambda of a full pass; the early return registers tag 0.
        R.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaylistDialogRecomposer(playlist, sheetScope, onDismiss, changedFlag, 1);
        }
    }
}
