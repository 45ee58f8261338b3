package app.dialogs;

import app.db.entities.AlbumWithSongs;
import app.db.entities.Song;
import java.util.ArrayList;
import java.util.List;

/** What the add-to-playlist dialog adds from the album menu: the ids of the album's stored songs. */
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
        AlbumWithSongs album = (AlbumWithSongs) this.albumWithSongs.getValue();
        if (album != null && album.songs != null) {
            for (Song song : album.songs) {
                ids.add(song.song.id);
            }
        }
        return ids;
    }
}
