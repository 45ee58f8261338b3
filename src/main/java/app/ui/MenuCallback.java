/*
 * One class covers two unrelated menu actions selected by kind. The two public constructors fill
 * different fields and leave the rest null, and d branches on kind. Kind 8 uses onDismiss, scope,
 * playlist and database. Every other kind uses onDismiss, the artists list, the navigator and the
 * dialog state.
 */
package app.ui;

import app.db.entities.Playlist;
import com.torsanix.music.db.MusicDatabase;
import java.util.List;

/**
 * A menu entry that leaves the menu. Kind 8 (the playlist menu): dismiss, then sync the playlist with
 * its online one. Kind 13 (the online song menu): the song's artist page when it has one artist
 * (dismissing), else the artist chooser (its dialog state set true).
 */
public final class MenuCallback implements f8.a_2 {
    public final int kind;
    public final f8.a_2 onDismiss;
    public final w8.e_2 scope;
    public final Playlist playlist;
    public final MusicDatabase database;
    public final R.Y_2 dialogState;
    public final List artists;
    public final a3.C_2 navController;

    /**
     * Meant for kind 8. dialogState, artists and navController stay null, so any other kind passed
     * here would throw NullPointerException at artists.size().
     */
    public MenuCallback(f8.a_2 onDismiss, w8.e_2 scope, Playlist playlist, MusicDatabase database, int kind) {
        this(kind, onDismiss, scope, playlist, database, null, null, null);
    }

    /**
     * Meant for the artist path. scope, playlist and database stay null, so passing kind 8 here
     * would hand nulls to H6.b0_2.
     */
    public MenuCallback(int kind, R.Y_2 dialogState, List artists, a3.C_2 navController, f8.a_2 onDismiss) {
        this(kind, onDismiss, null, null, null, dialogState, artists, navController);
    }

    private MenuCallback(int kind, f8.a_2 onDismiss, w8.e_2 scope, Playlist playlist, MusicDatabase database, R.Y_2 dialogState, List artists, a3.C_2 navController) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.playlist = playlist;
        this.database = database;
        this.dialogState = dialogState;
        this.artists = artists;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        if (this.kind == 8) {
            // onDismiss runs first. Then H6.b0_2 is built with kind 9 and its d is called, both
            // within this one call.
            this.onDismiss.d();
            new H6.b0_2(this.scope, this.playlist, this.database, null, null, 9).d();
        } else if (this.artists.size() == 1) {
            this.onDismiss.d();
            // The element is cast to media.MetadataArtist, so the list must hold those. The route
            // joins "artist/" and its id, e.g. id A7 gives "artist/A7".
            a3.C_2.m(this.navController, "artist/" + ((media.MetadataArtist) this.artists.get(0)).id, null, 6);
        } else {
            this.dialogState.setValue(Boolean.TRUE);
        }
        return S7.A_2.a;
    }
}
