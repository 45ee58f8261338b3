package app.album.ui;

import app.db.entities.Playlist;

/** Opens the local playlist page of the tapped playlist ("local_playlist/<id>"). */
public final class PlaylistClickAction implements f8.a_2 {
    public final a3.C_2 navController;
    public final Playlist playlist;
    public final int kind;

    public PlaylistClickAction(a3.C_2 navController, Playlist playlist, int kind) {
        this.navController = navController;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        a3.C_2.m(this.navController, "local_playlist/" + this.playlist.playlist.id, null, 6);
        return S7.A_2.a;
    }
}
