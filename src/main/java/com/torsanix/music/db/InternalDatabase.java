/*
 * Declares the Room database's tables and three views. Converters applies throughout, so every
 * LocalDateTime field is stored as a Long. All access goes through the single DAO. builder returns
 * an unbuilt builder with the step-by-step migrations attached, so callers can add options before
 * build(). A file older than version 3 has no registered path, which Room reports as an error
 * unless the caller enables a fallback.
 */
package com.torsanix.music.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import app.db.entities.AlbumEntity;
import app.db.entities.ArtistEntity;
import app.db.entities.Event;
import app.db.entities.LyricsEntity;
import app.db.entities.PlaylistEntity;
import app.db.entities.PlaylistSongMap;
import app.db.entities.PlaylistSongMapPreview;
import app.db.entities.RelatedSongMap;
import app.db.entities.SearchHistory;
import app.db.entities.SongAlbumMap;
import app.db.entities.SongArtistMap;
import app.db.entities.SongEntity;
import app.db.entities.SortedSongAlbumMap;
import app.db.entities.SortedSongArtistMap;

/**
 * The Room database, schema version 12. The upgrades from version 3 are the generated
 * auto-migrations, registered on the builder because no exported schemas exist to derive them from.
 */
@Database(version = 12, exportSchema = false,
        entities = {SongEntity.class, ArtistEntity.class, AlbumEntity.class, PlaylistEntity.class,
                SongArtistMap.class, SongAlbumMap.class, PlaylistSongMap.class, RelatedSongMap.class,
                Event.class, LyricsEntity.class, SearchHistory.class, app.db.FormatEntity.class},
        views = {SortedSongArtistMap.class, SortedSongAlbumMap.class, PlaylistSongMapPreview.class})
@TypeConverters(Converters.class)
public abstract class InternalDatabase extends RoomDatabase {
    // builder takes the file name as a parameter rather than using this constant, so each caller
    // picks the file.
    public static final String DB_NAME = "song.db";

    // Room supplies the implementation, and every query and write in the app goes through it.
    public abstract DatabaseDao dao();

    public static RoomDatabase.Builder<InternalDatabase> builder(Context context, String name) {
        // Each migration covers one version step, and Room chains them in order. For example, a
        // version 5 file runs 5→6 and each following step through 11→12, so a missing step would
        // break every chain that crosses it.
        return Room.databaseBuilder(context, InternalDatabase.class, name)
                .addMigrations(new InternalDatabase_AutoMigration_3_4_Impl(),
                        new InternalDatabase_AutoMigration_4_5_Impl(),
                        new InternalDatabase_AutoMigration_5_6_Impl(),
                        new InternalDatabase_AutoMigration_6_7_Impl(),
                        new InternalDatabase_AutoMigration_7_8_Impl(),
                        new InternalDatabase_AutoMigration_8_9_Impl(),
                        new InternalDatabase_AutoMigration_9_10_Impl(),
                        new InternalDatabase_AutoMigration_10_11_Impl(),
                        new InternalDatabase_AutoMigration_11_12_Impl());
    }
}
