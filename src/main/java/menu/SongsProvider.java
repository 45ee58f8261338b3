/*
 * Turns a song sheet's content into the list of song ids that the add-to-playlist step receives.
 * The kind decides whether songs holds one Song or a list of Songs, and every call returns a new
 * ArrayList.
 */
package menu;

import app.db.entities.Song;
import java.util.ArrayList;
import java.util.List;

/**
 * What the add-to-playlist dialog adds to the playlist it is given: the ids of the sheet's songs
 * (kind 0 one song, kind 1 a list of songs).
 */
public final class SongsProvider implements f8.c_2 {
    public final Object songs;
    public final int kind;

    public SongsProvider(Object songs, Object continuation, int kind) {
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object c(Object playlist) {
        // Kind 0 expects a single Song. Any other kind casts songs to a List of Song, so passing
        // the wrong shape fails with ClassCastException.
        if (this.kind == 0) {
            List<String> ids = new ArrayList<>();
            ids.add(((Song) this.songs).song.id);
            return ids;
        }
        List<String> ids = new ArrayList<>();
        // Order and duplicates follow the list as given, and an empty list gives an empty id list.
        for (Object song : (List<?>) this.songs) {
            ids.add(((Song) song).song.id);
        }
        return ids;
    }
}
