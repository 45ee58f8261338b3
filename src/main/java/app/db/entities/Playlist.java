package app.db.entities;

import androidx.room.Embedded;

/** A playlist with the number of its entries. */
public class Playlist {
    @Embedded public PlaylistEntity playlist;
    public int songCount;

    public Playlist(PlaylistEntity playlist, int songCount) {
        this.playlist = playlist;
        this.songCount = songCount;
    }
}
