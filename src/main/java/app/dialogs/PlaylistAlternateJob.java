/*
 * Reuses PlaylistConfirmJob unchanged except for the kind, passing 1 instead of 0 so
 * MenuPlaylistAction plays the songs shuffled.
 */
package app.dialogs;

/** DismissAction's other job: the playlist's songs played shuffled (PlaylistConfirmJob, MenuPlaylistAction kind 1). */
public final class PlaylistAlternateJob extends PlaylistConfirmJob {
    public PlaylistAlternateJob(app.lyrics.PlayerConnection playerConnection, app.db.entities.Playlist playlist,
            com.torsanix.music.db.MusicDatabase database, W7.d_2 completion) {
        super(playerConnection, playlist, database, 1, completion);
    }
}
