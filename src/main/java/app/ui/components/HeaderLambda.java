/*
 * Renders the list header by reading the current songs state and passing it to SongsSection,
 * together with the playlist, the snackbar host and two callbacks. Each callback only sets its
 * dialog flag to TRUE, so the dialogs appear wherever those states are read, and nothing here ever
 * sets the flags back to false.
 */
package app.ui.components;

import app.db.entities.Playlist;
import java.util.List;

/**
 * The local playlist list's header item (kind 7): SongScreens.SongsSection over the playlist and its
 * songs; its edit and remove-download buttons open their dialogs.
 */
public final class HeaderLambda implements f8.f_2 {
    public final Playlist playlist;
    public final N.y2_2 snackbarHostState;
    public final R.Y_2 songs;
    public final R.Y_2 showEditDialog;
    public final R.Y_2 showRemoveDownloadDialog;
    public final int kind;

    public HeaderLambda(Playlist playlist, N.y2_2 snackbarHostState, R.Y_2 songs, R.Y_2 showEditDialog, R.Y_2 showRemoveDownloadDialog, int kind) {
        this.playlist = playlist;
        this.snackbarHostState = snackbarHostState;
        this.songs = songs;
        this.showEditDialog = showEditDialog;
        this.showRemoveDownloadDialog = showRemoveDownloadDialog;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        // Both callbacks are created anew on every call of h, and each one captures this object's
        // state holders rather than their current values.
        f8.a_2 onShowEditDialog = () -> {
            this.showEditDialog.setValue(Boolean.TRUE);
            return S7.A_2.a;
        };
        f8.a_2 onShowRemoveDownloadDialog = () -> {
            this.showRemoveDownloadDialog.setValue(Boolean.TRUE);
            return S7.A_2.a;
        };
        // The songs value is cast to List without a check, and SongsSection gets the base modifier
        // d0.n_2.a and a changed value of 0.
        app.navigation.SongScreens.SongsSection(this.playlist, (List) this.songs.getValue(), onShowEditDialog, onShowRemoveDownloadDialog,
                this.snackbarHostState, d0.n_2.a, (R.q_2) composer, 0);
        return S7.A_2.a;
    }
}
