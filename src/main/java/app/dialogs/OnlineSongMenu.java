/*
 * Composes an online song's menu. Open puts a composable into the pending menu state, and that
 * composable calls OnlineSongMenu with a callback that dismisses the same state. OnlineSongMenu
 * reads the context, database, player connection and download helper from composition locals, and
 * collects the stored song and its download as state. It remembers two dialog flags, then draws
 * the add-to-playlist dialog, the song row and the action grid. MenuSheetContent receives both
 * flags and the two states; the dialog's own dismiss clears its flag.
 */
package app.dialogs;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.lyrics.PlayerConnection;
import app.remote.models.RemoteItem;
import app.ui.player.ItemComponents;
import app.ui.player.PendingItemState;
import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.playback.DownloadUtil;
import java.util.Collections;
import shared.AppLocals;

/**
 * An online song's menu (written: no first-commit file composes MenuSheetContent mode 1): the song's
 * row, then mode 1's grid over the stored copy's and the download's states; its Add to playlist shows
 * the add-to-playlist dialog, which stores the song before adding it.
 */
public final class OnlineSongMenu {
    private OnlineSongMenu() {
    }

    public static void OnlineSongMenu(RemoteItem song, a3.C_2 navController, f8.a_2 onDismiss, R.q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        MusicDatabase database = (MusicDatabase) composer.k(AppLocals.localDatabase);
        PlayerConnection playerConnection = (PlayerConnection) composer.k(AppLocals.localPlayerConnection);
        // Collecting the stored song and its download as state makes the grid recompose when
        // either changes.
        R.Y_2 librarySong = R.d_2.v(database.dao.getSong(song.getId()), null, null, composer, 8, 2);
        R.Y_2 download = R.d_2.v(((DownloadUtil) composer.k(AppLocals.localDownloadUtil)).getDownload(song.getId()), null, null, composer, 56, 2);
        // Each remember call takes the next slot of the composition, so the two calls must keep
        // this order on every recomposition or the flags would swap.
        R.Y_2 playlistDialog = remember(composer);
        R.Y_2 artistDialog = remember(composer);
        // The dialog is composed on every pass ahead of the row and grid, and is shown only while
        // its flag is true.
        playlistDialog(playlistDialog, database, song, composer);
        app.ui2.ColumnContent.renderSearch(song, d0.n_2.a, null, null, false, false, null, composer, 0, 0);
        N.K1_2.e(null, 0.0f, 0L, composer, 0, 7);
        ItemComponents.addToggleItem(null, new y.T_2(8, 8, 8, 8), new MenuSheetContent(song.getArtists(), song, playerConnection, onDismiss, librarySong,
                database, playlistDialog, download, context, navController, artistDialog), composer, 0);
    }

    /** The add-to-playlist dialog while its state is set: it adds the song, stored first. */
    private static void playlistDialog(R.Y_2 state, MusicDatabase database, RemoteItem song, R.q_2 composer) {
        // For a picked playlist, the song is stored before its id is returned as the one-element
        // list of songs to add. The returned id therefore always names a stored song.
        app.ui2.SongsActionDialogKt.songsActionDialog((Boolean) state.getValue(), (f8.c_2) playlist -> {
            MenuSongToggle.store(database, song);
            return Collections.singletonList(song.getId());
        }, (f8.a_2) () -> {
            // Closing only clears the flag; the next composition reads false and hides the dialog.
            state.setValue(Boolean.FALSE);
            return S7.A_2.a;
        }, composer, 64);
    }

    private static R.Y_2 remember(R.q_2 composer) {
        // The slot keeps the state from earlier compositions. The empty marker means this is the
        // first pass, so a new false state is made and written into the slot.
        Object state = composer.I();
        if (state == R.l_2.a) {
            state = R.d_2.O(Boolean.FALSE, R.S_2.x);
            composer.c0(state);
        }
        return (R.Y_2) state;
    }

    /** A long press on an online song: its menu in the menu panel. */
    public static final class Open implements f8.a_2 {
        final PendingItemState menuState;
        final RemoteItem song;
        final a3.C_2 navController;

        public Open(PendingItemState menuState, RemoteItem song, a3.C_2 navController) {
            this.menuState = menuState;
            this.song = song;
            this.navController = navController;
        }

        @Override
        public Object d() {
            // The menu body is a composable lambda with a fixed key. Its dismiss callback closes
            // the very menu state that opened it.
            this.menuState.showWithValue(new Z.a_2(-1514384260, (f8.f_2) (scope, composer, changed) -> {
                OnlineSongMenu(this.song, this.navController, (f8.a_2) () -> {
                    this.menuState.dismiss();
                    return S7.A_2.a;
                }, (R.q_2) composer);
                return S7.A_2.a;
            }, true));
            return S7.A_2.a;
        }
    }
}
