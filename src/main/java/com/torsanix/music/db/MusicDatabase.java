/*
 * Wraps the Room database so that callers reach its DAO, run blocks on Room's executors, and do
 * writes that span several tables. Fetched album pages and player metadata become rows through the
 * two insert methods. Both share insertArtists, so a song's artists and their order are added only
 * together with a new song row. checkpoint prepares the database file for a backup, and restore
 * reads such a file back table by table in one transaction. Most other methods pass straight to
 * the DAO, and close() closes the Room database everything here depends on.
 */
package com.torsanix.music.db;

import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;
import app.db.entities.Artist;
import app.db.entities.Playlist;
import app.db.entities.PlaylistSongMap;
import app.db.entities.Song;
import app.db.entities.ArtistEntity;
import app.db.entities.SongArtistMap;
import app.db.entities.SongEntity;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.io.Closeable;
import java.io.File;
import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's database: the DAO of the Room database, and blocks run against this object off the
 * main thread, either plainly (query) or in one transaction (transaction).
 */
public final class MusicDatabase implements Closeable {
    /**
     * The Room database: the source of the DAO, both executors and the open helper that checkpoint
     * and restore use.
     */
    private final InternalDatabase delegate;
    /**
     * Taken once at construction; public so callers can run DAO queries that have no wrapper here.
     */
    public final DatabaseDao dao;

    public MusicDatabase(InternalDatabase delegate) {
        this.delegate = delegate;
        this.dao = delegate.dao();
    }

    /**
     * Returns at once, and block runs later on Room's query executor, so its exceptions reach that
     * executor and not the caller.
     */
    public void query(Function1<? super MusicDatabase, Unit> block) {
        delegate.getQueryExecutor().execute(() -> block.invoke(this));
    }

    /**
     * Like query, but on the transaction executor and inside runInTransaction, so if block throws,
     * its writes are rolled back together.
     */
    public void transaction(Function1<? super MusicDatabase, Unit> block) {
        delegate.getTransactionExecutor().execute(() -> delegate.runInTransaction(() -> {
            block.invoke(this);
        }));
    }

    public Flow<AlbumWithSongs> album(String albumId) {
        return dao.album(albumId);
    }

    public Flow<List<Song>> observeAlbum(String albumId) {
        return dao.observeAlbum(albumId);
    }

    public Flow<AlbumEntity> observeEntry(String albumId) {
        return dao.observeEntry(albumId);
    }

    public Flow<Artist> artist(String artistId) {
        return dao.artist(artistId);
    }

    public List<String> findDuplicates(String playlistId, List<String> songIds) {
        return dao.findDuplicates(playlistId, songIds);
    }

    public void addSongsToPlaylist(Playlist playlist, List<String> songIds) {
        dao.addSongsToPlaylist(playlist, songIds);
    }

    public void clearSongMaps(String playlistId) {
        dao.clearSongMaps(playlistId);
    }

    /** Stores a fetched album page: the album, its songs (those not stored yet, with their length and thumbnail) and their places in it. */
    public void insert(pages.AlbumPage page) {
        // The album row goes in first, and each song's album map below then points at
        // page.getId().
        dao.insert(new AlbumEntity(page.getId(), page.getTitle(), page.getYear(), null, null, page.getSongs().size(), 0, LocalDateTime.now(), null));
        for (int index = 0; index < page.getSongs().size(); index++) {
            app.remote.models.RemoteItem song = page.getSongs().get(index);
            // A missing duration is stored as -1. A result of -1 means no new row was inserted, so
            // a song stored before keeps its artists unchanged.
            if (dao.insert(new app.db.entities.SongEntity(song.getId(), song.getTitle(), song.getDuration() != null ? song.getDuration() : -1,
                    song.getThumbnail(), page.getId(), page.getTitle(), false, 0, null)) != -1) {
                insertArtists(song.getId(), song.getArtists());
            }
            // Inserted for every song, whether stored before or not; index is the place in the
            // page, so the third song gets 2.
            dao.insert(new app.db.entities.SongAlbumMap(song.getId(), page.getId(), index));
        }
    }

    /** Stores a song that the player knows (its entity made from the metadata, then passed through block) with its artists, unless it is stored already. */
    public void insert(media.MediaMetadata metadata, Function1<? super SongEntity, ? extends SongEntity> block) {
        // block receives the entity built from the metadata and returns the one that is stored,
        // possibly changed.
        SongEntity entity = block.invoke(new SongEntity(metadata.id, metadata.title, metadata.duration, metadata.thumbnailUrl,
                metadata.album == null ? null : metadata.album.id, metadata.album == null ? null : metadata.album.title, false, 0, null));
        if (dao.insert(entity) != -1) {
            insertArtists(metadata.id, metadata.artists);
        }
    }

    /** Stores a song's artists (those not stored yet) and its places in their lists. */
    private void insertArtists(String songId, List<media.MetadataArtist> artists) {
        // The list's order is kept in the maps: the first artist gets index 0 and the second gets
        // 1.
        for (int index = 0; index < artists.size(); index++) {
            media.MetadataArtist artist = artists.get(index);
            dao.insert(new ArtistEntity(artist.id, artist.name, null, LocalDateTime.now(), null));
            dao.insert(new SongArtistMap(songId, artist.id, index));
        }
    }

    public long insertSongMap(PlaylistSongMap map) {
        return dao.insertSongMap(map);
    }

    public void move(int fromIndex, int toIndex, String playlistId) {
        dao.move(fromIndex, toIndex, playlistId);
    }

    public void updateTimestamp(String songId, LocalDateTime inLibrary) {
        dao.updateTimestamp(songId, inLibrary);
    }

    public void clearHistory() {
        dao.clearHistory();
    }

    public void clearEvents() {
        dao.clearEvents();
    }

    /** Writes the database's log into its file, so that the file alone holds all of it (for a backup). */
    public void checkpoint() {
        // Runs on the writable database, since a checkpoint writes the log back into the main
        // file.
        try (Cursor result = delegate.getOpenHelper().getWritableDatabase().query("PRAGMA wal_checkpoint(FULL)")) {
            // Android runs a query's statement only when its cursor is first moved, so this call
            // is what performs the checkpoint.
            result.moveToFirst();
        }
    }

    /** Puts the rows of each table of a database file of this schema (a backup) in place of this database's, in one transaction. */
    public void restore(File backup) {
        // Opened read-only as a plain SQLite file outside Room, so its schema is neither validated
        // nor migrated here.
        try (SQLiteDatabase source = SQLiteDatabase.openDatabase(backup.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            // Any exception inside rolls everything back. A table that the backup has but this
            // database lacks makes delete throw, which aborts the whole restore.
            delegate.runInTransaction(() -> {
                SupportSQLiteDatabase target = delegate.getOpenHelper().getWritableDatabase();
                // Foreign keys are checked only at commit, so tables can be emptied and refilled
                // in sqlite_master's order, children before parents.
                target.execSQL("PRAGMA defer_foreign_keys = ON");
                try (Cursor tables = source.rawQuery("SELECT name FROM sqlite_master WHERE type = ?", new String[] {"table"})) {
                    while (tables.moveToNext()) {
                        String table = tables.getString(0);
                        // SQLite's own tables (such as sqlite_sequence), Android's locale table
                        // and Room's identity table stay as this database has them.
                        if (table.startsWith("sqlite_") || table.equals("android_metadata") || table.equals("room_master_table")) {
                            continue;
                        }
                        // Old rows go first, so each copied table ends with exactly the backup's
                        // rows; tables missing from the backup keep their rows.
                        target.delete(table, null, null);
                        try (Cursor rows = source.query(table, null, null, null, null, null, null)) {
                            while (rows.moveToNext()) {
                                ContentValues row = new ContentValues();
                                // Blobs are copied as bytes and all other values as text; the
                                // columns' type affinity turns numeric text back into numbers on
                                // insert.
                                DatabaseUtils.cursorRowToContentValues(rows, row);
                                // The column names quoted: some are keywords (song_album_map's index).
                                ContentValues values = new ContentValues();
                                for (String column : row.keySet()) {
                                    values.putObject("`" + column + "`", row.get(column));
                                }
                                // The table was just emptied, so REPLACE matters only when the
                                // backup repeats a unique key, and then the later row wins.
                                target.insert(table, SQLiteDatabase.CONFLICT_REPLACE, values);
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    public void close() {
        delegate.close();
    }
}
