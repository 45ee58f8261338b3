/*
 * Composes the add-to-playlist dialog's row for one index. The playlist is looked up in the
 * captured list and drawn by ColumnContent.PlaylistItem inside a clickable modifier. The click
 * handler is a LaunchedInitAction, which receives the dialog's shared states (selected playlist,
 * song ids, duplicates, duplicate-dialog flag) along with its coroutine scope, song getter,
 * database and dismiss callback. That action carries out the pick.
 */
package app.dialogs;

import app.db.entities.Playlist;
import com.torsanix.music.db.MusicDatabase;
import java.util.List;

/**
 * The add-to-playlist dialog's row of a playlist (LibraryListLambda kind 0's items): a tap picks the
 * playlist for the songs (LaunchedInitAction).
 */
public final class PlaylistItemLambda implements f8.g_2 {
    public final List playlists;
    public final w8.e_2 coroutineScope;
    public final R.Y_2 selectedPlaylist;
    public final f8.c_2 onGetSong;
    public final MusicDatabase database;
    public final f8.a_2 onDismiss;
    public final R.Y_2 songIds;
    public final R.Y_2 duplicates;
    public final R.Y_2 showDuplicateDialog;

    public PlaylistItemLambda(List playlists, w8.e_2 coroutineScope, R.Y_2 selectedPlaylist, f8.c_2 onGetSong, MusicDatabase database,
            f8.a_2 onDismiss, R.Y_2 songIds, R.Y_2 duplicates, R.Y_2 showDuplicateDialog) {
        this.playlists = playlists;
        this.coroutineScope = coroutineScope;
        this.selectedPlaylist = selectedPlaylist;
        this.onGetSong = onGetSong;
        this.database = database;
        this.onDismiss = onDismiss;
        this.songIds = songIds;
        this.duplicates = duplicates;
        this.showDuplicateDialog = showDuplicateDialog;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number and must lie within playlists, or get throws.
        Playlist playlist = (Playlist) this.playlists.get(((Number) index).intValue());
        // A new action is built on every composition, so it always holds this row's playlist.
        LaunchedInitAction pick = new LaunchedInitAction(playlist, this.coroutineScope, this.selectedPlaylist, this.onGetSong, this.database,
                this.onDismiss, this.songIds, this.duplicates, this.showDuplicateDialog);
        // The clickable modifier is enabled, and the action is its click handler.
        app.ui2.ColumnContent.PlaylistItem(playlist, androidx.compose.foundation.a_2.e(d0.n_2.a, true, null, pick, 6), null, null, (R.q_2) composer, 0, 0);
        return S7.A_2.a;
    }
}
