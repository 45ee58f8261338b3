/*
 * Turns the current value of the state, read anew on each call, into a list of song ids for the
 * add-to-playlist dialog.
 */
package app.dialogs;

import app.db.entities.AlbumWithSongs;
import app.db.entities.Song;
import java.util.ArrayList;
import java.util.List;

/**
 * What the add-to-playlist dialog adds from an album menu: the ids of the album's stored songs, the
 * state holding the album (kind 1, the online album's menu) or its song list (kind 0, the stored
 * album's menu, where the first commit names it SongListUpdater).
 */
public final class AlbumSongsProvider implements f8.c_2 {
    public final R.Y_2 albumWithSongs;
    public final int kind;

    public AlbumSongsProvider(R.Y_2 albumWithSongs, Object continuation, int kind) {
        this.albumWithSongs = albumWithSongs;
        this.kind = kind;
    }

    @Override
    public final Object c(Object playlist) {
        List<String> ids = new ArrayList<>();
        Object value = this.albumWithSongs.getValue();
        // Kind 0 casts the value to List<Song>; any other kind casts it to AlbumWithSongs and
        // takes its songs, and a null album gives null.
        List<Song> songs = this.kind == 0 ? (List<Song>) value : value != null ? ((AlbumWithSongs) value).songs : null;
        // A null song list yields an empty id list. Otherwise the ids keep the songs' order, so
        // songs s1, s2 give [s1 id, s2 id].
        if (songs != null) {
            for (Song song : songs) {
                ids.add(song.song.id);
            }
        }
        return ids;
    }
}
