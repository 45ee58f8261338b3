/*
 * When invoked, stores the captured playlist into the selectedPlaylist state and then starts a
 * PageStateLambda through q8.C_2.x on the captured scope with dispatcher q8.K.c. That lambda
 * receives the save callback, the database, the playlist, the dismiss callback and the three state
 * holders for song ids, duplicates and pending duplicates.
 */
package app.dialogs;

import com.torsanix.music.db.MusicDatabase;
import app.db.entities.Playlist;

public final class LaunchedInitAction implements f8.a_2 {
    public final /* synthetic */ R.Y_2 selectedPlaylist;
    public final /* synthetic */ R.Y_2 songIds;
    public final /* synthetic */ R.Y_2 duplicates;
    public final /* synthetic */ R.Y_2 pendingDuplicates;
    public final /* synthetic */ f8.c_2 onSave;
    public final /* synthetic */ MusicDatabase database;
    public final /* synthetic */ w8.e_2 scope;
    public final /* synthetic */ f8.a_2 onDismiss;
    public final /* synthetic */ Playlist playlist;

    /**
     * The parameter order differs from the field order: the first R.Y_2 becomes selectedPlaylist,
     * and the last three become songIds, duplicates and pendingDuplicates.
     */
    public LaunchedInitAction(final Playlist artistWithSongs, final w8.e_2 scope, final R.Y_2 mutableState, final f8.c_2 onSave, final MusicDatabase musicDatabase, final f8.a_2 onDismiss, final R.Y_2 mutableState2, final R.Y_2 mutableState3, final R.Y_2 mutableState4) {
        this.playlist = artistWithSongs;
        this.scope = scope;
        this.selectedPlaylist = mutableState;
        this.onSave = onSave;
        this.database = musicDatabase;
        this.onDismiss = onDismiss;
        this.songIds = mutableState2;
        this.duplicates = mutableState3;
        this.pendingDuplicates = mutableState4;
    }

    @Override
    public final Object d() {
        // The state is written before q8.C_2.x is called, so it already holds the playlist when
        // that call starts the PageStateLambda.
        this.selectedPlaylist.setValue(this.playlist);
        y8.c_2 dispatcher = q8.K.c;
        q8.C_2.x(this.scope, dispatcher, 0, new PageStateLambda(this.onSave, this.database, this.playlist, this.onDismiss, this.songIds, this.duplicates, this.pendingDuplicates, null), 2);
        return S7.A_2.a;
    }
}
