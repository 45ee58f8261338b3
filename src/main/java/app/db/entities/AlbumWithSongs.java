package app.db.entities;

import androidx.room.Embedded;
import androidx.room.Junction;
import androidx.room.Relation;

import java.util.List;

/** An album with its songs in track order. */
public class AlbumWithSongs {
    @Embedded public AlbumEntity album;

    @Relation(entity = SongEntity.class, parentColumn = "id", entityColumn = "id",
            associateBy = @Junction(value = SortedSongAlbumMap.class, parentColumn = "albumId", entityColumn = "songId"))
    public List<Song> songs;
}
