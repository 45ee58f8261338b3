/*
 * A Room relation result: the song row is embedded, its artists come through SortedSongArtistMap
 * and its album comes through SongAlbumMap, each matched from the song's id to the linked row's
 * id.
 */
package app.db.entities;

import androidx.room.Embedded;
import androidx.room.Junction;
import androidx.room.Relation;

import java.util.List;

/** A song with its artists (in their order) and its album. */
public class Song {
    @Embedded public SongEntity song;

    @Relation(entity = ArtistEntity.class, parentColumn = "id", entityColumn = "id",
            associateBy = @Junction(value = SortedSongArtistMap.class, parentColumn = "songId", entityColumn = "artistId"))
    public List<ArtistEntity> artists;

    @Relation(entity = AlbumEntity.class, parentColumn = "id", entityColumn = "id",
            associateBy = @Junction(value = SongAlbumMap.class, parentColumn = "songId", entityColumn = "albumId"))
    public AlbumEntity album;
}
