/*
 * Room DAO giving observable Flows over songs, albums, artists, playlists, lyrics, play events and
 * search history, plus synchronous writes. Playlist entries keep a dense 0-based position per
 * playlist. addSongsToPlaylist appends from the current count, move shifts the block between two
 * positions by one, and removeSongMap moves an entry to the end before deleting it so no gap
 * opens. Library membership is the inLibrary timestamp being non-null, and most library lists
 * filter on that. Stats come from the event table, whose playTime grows alongside the song's
 * totalPlayTime.
 */
package com.torsanix.music.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import app.db.entities.AlbumEntity;
import app.db.entities.SongAlbumMap;
import app.db.entities.AlbumWithSongs;
import app.db.entities.Artist;
import app.db.entities.ArtistEntity;
import app.db.entities.HistoryEntry;
import app.db.entities.LyricsEntity;
import app.db.entities.Playlist;
import app.db.entities.PlaylistEntity;
import app.db.entities.PlaylistSong;
import app.db.entities.PlaylistSongMap;
import app.db.entities.SearchHistory;
import app.db.entities.Song;
import app.db.entities.SongArtistMap;
import app.db.entities.SongEntity;

import java.time.LocalDateTime;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The queries of the library, playlists and history. */
@Dao
public abstract class DatabaseDao {
    @Transaction
    @Query("SELECT * FROM song WHERE id = :songId")
    public abstract Flow<Song> getSong(String songId);

    /** The stored song of an id (DataSourceCollector's kind 0). */
    public Flow<Song> lookup(String songId) {
        // Gives the same Flow as getSong, so it also emits null for an unknown id.
        return getSong(songId);
    }

    /**
     * Emits null rather than false when the song row does not exist.
     */
    @Query("SELECT liked FROM song WHERE id = :songId")
    public abstract Flow<Boolean> likedState(String songId);

    /** The stored lyrics of a song (none: null; DataSourceCollector's kind 1). */
    @Query("SELECT * FROM lyrics WHERE id = :songId")
    public abstract Flow<app.db.entities.LyricsEntity> search(String songId);

    /** The stored lyrics' text of a song (none: empty). */
    @Query("SELECT COALESCE((SELECT lyrics FROM lyrics WHERE id = :songId), '')")
    public abstract Flow<String> fetch(String songId);

    @Transaction
    @Query("SELECT * FROM album WHERE id = :albumId")
    public abstract Flow<AlbumWithSongs> album(String albumId);

    /**
     * Reads the bare album row with no relations, so this query needs no transaction.
     */
    @Query("SELECT * FROM album WHERE id = :albumId")
    public abstract Flow<AlbumEntity> observeEntry(String albumId);

    /**
     * Songs come in the map's `index` order, the album's track order. The column is backquoted
     * because INDEX is an SQL keyword.
     */
    @Transaction
    @Query("SELECT song.* FROM song JOIN song_album_map ON song.id = song_album_map.songId WHERE song_album_map.albumId = :albumId ORDER BY song_album_map.`index`")
    public abstract Flow<List<Song>> observeAlbum(String albumId);

    /**
     * songCount counts only this artist's songs that are in the library. An artist whose mapped
     * songs are all outside it shows 0.
     */
    @Query("SELECT *, (SELECT COUNT(*) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE id = :artistId")
    public abstract Flow<Artist> artist(String artistId);

    /**
     * songCount counts map rows, so a song added twice counts twice.
     */
    @Query("SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE id = :playlistId")
    public abstract Flow<Playlist> playlist(String playlistId);

    /**
     * Sorted by the dense positions that move and removeSongMap maintain.
     */
    @Transaction
    @Query("SELECT * FROM playlist_song_map WHERE playlistId = :playlistId ORDER BY position")
    public abstract Flow<List<PlaylistSong>> playlistSongs(String playlistId);

    /**
     * Returns which of songIds already have an entry in the playlist. addSongsToPlaylist does no
     * such check, so any id returned here would become a second entry.
     */
    @Query("SELECT songId FROM playlist_song_map WHERE playlistId = :playlistId AND songId IN (:songIds)")
    public abstract List<String> findDuplicates(String playlistId, List<String> songIds);

    /**
     * IGNORE leaves an existing row untouched and returns -1 instead of the new rowid. Callers can
     * use that result to tell whether they must update instead.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract long insert(SongEntity song);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract long insert(PlaylistEntity playlist);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract long insert(AlbumEntity album);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract long insert(SongAlbumMap map);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract long insert(ArtistEntity artist);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract long insert(SongArtistMap map);

    /**
     * Uses the default conflict strategy, so a clashing row aborts with an exception instead of
     * being skipped.
     */
    @Insert
    public abstract long insertSongMap(PlaylistSongMap map);

    /**
     * The row is matched by primary key, and if none matches nothing changes.
     */
    @Update
    public abstract void update(AlbumEntity album);

    @Update
    public abstract void update(SongEntity song);

    @Update
    public abstract void update(ArtistEntity artist);

    @Update
    public abstract void update(PlaylistEntity playlist);

    /**
     * Sets the library timestamp directly. Null removes the song from every inLibrary IS NOT NULL
     * list.
     */
    @Query("UPDATE song SET inLibrary = :inLibrary WHERE id = :songId")
    public abstract void updateTimestamp(String songId, LocalDateTime inLibrary);

    /** A song in the library goes out of it; one out of it comes in at the time given. */
    @Query("UPDATE song SET inLibrary = CASE WHEN inLibrary IS NULL THEN :now ELSE NULL END WHERE id = :songId")
    public abstract void toggleLibrary(String songId, LocalDateTime now);

    /**
     * Flips the stored flag in one statement, so no read is needed first.
     */
    @Query("UPDATE song SET liked = NOT liked WHERE id = :songId")
    public abstract void toggleLiked(String songId);

    /**
     * Rewrites only these three columns, leaving liked, inLibrary and play time as they were.
     */
    @Query("UPDATE song SET title = :title, duration = :duration, thumbnailUrl = :thumbnailUrl WHERE id = :songId")
    public abstract void update(String songId, String title, int duration, String thumbnailUrl);

    /** Appends the songs to the end of the playlist, in the given order. */
    @Transaction
    public void addSongsToPlaylist(Playlist playlist, List<String> songIds) {
        // Assumes positions run 0..songCount-1. For example, with 3 entries two new ids get
        // positions 3 and 4. Because of the transaction, a failing insert keeps none of them.
        int position = playlist.songCount;
        for (String songId : songIds) {
            insertSongMap(new PlaylistSongMap(0, position++, playlist.playlist.id, songId));
        }
    }

    /**
     * Removes every entry of the playlist but leaves the playlist row itself.
     */
    @Query("DELETE FROM playlist_song_map WHERE playlistId = :playlistId")
    public abstract void clearSongMaps(String playlistId);

    @Query("DELETE FROM playlist_song_map WHERE id = :id")
    abstract void deleteSongMap(int id);

    /**
     * Returns null when no entry has this id, which removeSongMap relies on.
     */
    @Query("SELECT * FROM playlist_song_map WHERE id = :id")
    abstract PlaylistSongMap songMap(int id);

    @Query("SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = :playlistId")
    abstract int songMapCount(String playlistId);

    /** Takes the entry out of its playlist; the entries after it close up. */
    @Transaction
    public void removeSongMap(int id) {
        // For example, with entries at 0..4 and id at position 1: move(1,4) shifts 2..4 down to
        // 1..3 and puts the entry at 4. Deleting it then leaves 0..3 with no gap. If the entry is
        // already last, move returns at once.
        PlaylistSongMap map = songMap(id);
        // An unknown id changes nothing.
        if (map == null) return;
        move(map.position, songMapCount(map.playlistId) - 1, map.playlistId);
        deleteSongMap(id);
    }

    @Query("SELECT id FROM playlist_song_map WHERE playlistId = :playlistId AND position = :position")
    abstract int entryAt(String playlistId, int position);

    /**
     * BETWEEN includes both ends, so every position from first through last moves by shift.
     */
    @Query("UPDATE playlist_song_map SET position = position + :shift WHERE playlistId = :playlistId AND position BETWEEN :first AND :last")
    abstract void shift(String playlistId, int first, int last, int shift);

    @Query("UPDATE playlist_song_map SET position = :position WHERE id = :id")
    abstract void setPosition(int id, int position);

    /** Moves the playlist entry at fromIndex to toIndex; the entries between close up. */
    @Transaction
    public void move(int fromIndex, int toIndex, String playlistId) {
        if (fromIndex == toIndex) return;
        // The id is read before shifting, because the shift moves a neighbour onto fromIndex and
        // that position then names two entries.
        int id = entryAt(playlistId, fromIndex);
        // Moving down: for A0 B1 C2 D3, move(0,2) shifts 1..2 by -1 and then sets A to 2, giving B
        // C A D.
        if (fromIndex < toIndex) {
            shift(playlistId, fromIndex + 1, toIndex, -1);
        } else {
            // Moving up: move(2,0) shifts 0..1 by +1 and then sets C to 0, giving C A B D.
            shift(playlistId, toIndex, fromIndex - 1, 1);
        }
        setPosition(id, toIndex);
    }

    /** The local playlists with their song counts, by the library's sort order (creation, name, song count). */
    @Query("SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist ORDER BY CASE :sortOrder WHEN 1 THEN name END COLLATE NOCASE ASC, CASE :sortOrder WHEN 2 THEN songCount END DESC, rowid ASC")
    public abstract Flow<List<Playlist>> playlists(int sortOrder);

    // The view models' lists (library, history, stats, local search).
    @Transaction
    @Query("SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY inLibrary DESC")
    public abstract Flow<List<Song>> librarySongs();

    /**
     * Includes songs outside the library, unlike librarySongs.
     */
    @Transaction
    @Query("SELECT * FROM song")
    public abstract Flow<List<Song>> songs();

    /**
     * An album is listed if it is bookmarked or any library song names it through song.albumId.
     * song_album_map is not consulted here.
     */
    @Transaction
    @Query("SELECT * FROM album WHERE bookmarkedAt IS NOT NULL OR id IN (SELECT albumId FROM song WHERE inLibrary IS NOT NULL) ORDER BY title")
    public abstract Flow<List<AlbumWithSongs>> libraryAlbums();

    /**
     * songCount is a select alias that SQLite allows in WHERE. An artist with no library songs
     * stays listed only while bookmarked.
     */
    @Query("SELECT *, (SELECT COUNT(*) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE songCount > 0 OR bookmarkedAt IS NOT NULL ORDER BY name")
    public abstract Flow<List<Artist>> libraryArtists();

    /**
     * Uses SQLite's default binary collation, so "Zed" sorts before "abc".
     */
    @Query("SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist ORDER BY name")
    public abstract Flow<List<Playlist>> playlists();

    /**
     * Newest library additions come first.
     */
    @Transaction
    @Query("SELECT song.* FROM song JOIN song_artist_map ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = :artistId AND song.inLibrary IS NOT NULL ORDER BY song.inLibrary DESC")
    public abstract Flow<List<Song>> artistSongs(String artistId);

    @Transaction
    @Query("SELECT * FROM event ORDER BY timestamp DESC")
    public abstract Flow<List<HistoryEntry>> history();

    /**
     * Counts only events strictly after from and ranks songs by total playTime within that window.
     * Songs never played in the window are absent.
     */
    @Transaction
    @Query("SELECT song.* FROM song JOIN event ON song.id = event.songId WHERE event.timestamp > :from GROUP BY song.id ORDER BY SUM(event.playTime) DESC LIMIT :limit")
    public abstract Flow<List<Song>> mostPlayedSongs(LocalDateTime from, int limit);

    /**
     * Keeps songs whose latest play is before `before` and ranks them by all-time play time. The
     * inner join leaves out songs that have never been played.
     */
    @Transaction
    @Query("SELECT song.* FROM song JOIN event ON song.id = event.songId GROUP BY song.id HAVING MAX(event.timestamp) < :before ORDER BY SUM(event.playTime) DESC LIMIT :limit")
    public abstract Flow<List<Song>> forgottenFavorites(LocalDateTime before, int limit);

    /**
     * Here songCount means the number of distinct songs by the artist played since from, not
     * library songs. Artists are ranked by that count, not by play time.
     */
    @Query("SELECT *, (SELECT COUNT(DISTINCT event.songId) FROM song_artist_map JOIN event ON song_artist_map.songId = event.songId WHERE artistId = artist.id AND event.timestamp > :from) AS songCount FROM artist WHERE songCount > 0 ORDER BY songCount DESC LIMIT :limit")
    public abstract Flow<List<Artist>> mostPlayedArtists(LocalDateTime from, int limit);

    /**
     * Albums are linked through song.albumId, and each album's play time is summed across all of
     * its songs' events in the window.
     */
    @Query("SELECT album.* FROM album JOIN song ON song.albumId = album.id JOIN event ON song.id = event.songId WHERE event.timestamp > :from GROUP BY album.id ORDER BY SUM(event.playTime) DESC LIMIT :limit")
    public abstract Flow<List<AlbumEntity>> mostPlayedAlbums(LocalDateTime from, int limit);

    /** The most played albums with their songs (Stats' row, AlbumListHeader's albums). */
    @Transaction
    @Query("SELECT album.* FROM album JOIN song ON song.albumId = album.id JOIN event ON song.id = event.songId WHERE event.timestamp > :from GROUP BY album.id ORDER BY SUM(event.playTime) DESC LIMIT :limit")
    public abstract Flow<List<AlbumWithSongs>> mostPlayedAlbumsWithSongs(LocalDateTime from, int limit);

    /**
     * Substring match on the title, limited to library songs. SQLite's LIKE ignores ASCII case,
     * and % or _ in query act as wildcards.
     */
    @Transaction
    @Query("SELECT * FROM song WHERE title LIKE '%' || :query || '%' AND inLibrary IS NOT NULL LIMIT :limit")
    public abstract Flow<List<Song>> searchSongs(String query, int limit);

    /**
     * Prefix match with the newest id first. An empty query matches every entry.
     */
    @Query("SELECT * FROM search_history WHERE `query` LIKE :query || '%' ORDER BY id DESC")
    public abstract Flow<List<SearchHistory>> searchHistory(String query);

    /** A search made: a query searched before moves to the top. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(SearchHistory history);

    /**
     * The row is matched by primary key.
     */
    @Delete
    public abstract void delete(SearchHistory history);

    @Delete
    public abstract void delete(PlaylistEntity playlist);

    @Query("DELETE FROM search_history")
    public abstract void clearHistory();

    /**
     * Empties history and every stats query built on events. The totalPlayTime column on song is
     * left as it was.
     */
    @Query("DELETE FROM event")
    public abstract void clearEvents();

    /** A play of a song (MusicService records it as it starts). */
    @Insert
    public abstract long insert(app.db.entities.Event event);

    /** Milliseconds more that a play has played: added to its event and to its song's total play time. */
    @Query("UPDATE event SET playTime = playTime + :ms WHERE id = :eventId")
    public abstract void addEventPlayTime(long eventId, long ms);

    /**
     * The song is found through the event. An unknown eventId makes the subquery NULL, so no song
     * is updated. This statement runs separately from addEventPlayTime, so the two stay in step
     * only if both are called.
     */
    @Query("UPDATE song SET totalPlayTime = totalPlayTime + :ms WHERE id = (SELECT songId FROM event WHERE id = :eventId)")
    public abstract void addSongPlayTime(long eventId, long ms);

    /**
     * Blocking read that returns null when the song has no stored lyrics.
     */
    @Query("SELECT * FROM lyrics WHERE id = :songId")
    public abstract LyricsEntity storedLyrics(String songId);

    /**
     * REPLACE deletes any row with the same key and inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void upsert(LyricsEntity lyrics);

    /**
     * Returns null when no format is stored for the song.
     */
    @Query("SELECT * FROM format WHERE id = :songId")
    public abstract app.db.FormatEntity format(String songId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void upsert(app.db.FormatEntity format);
}
