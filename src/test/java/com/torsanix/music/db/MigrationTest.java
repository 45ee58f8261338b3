package com.torsanix.music.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MigrationTest {
    /** The version 3 schema, as the migrations from 3 to 12 expect to find it. */
    private static final String[] VERSION_3 = {
        "CREATE TABLE `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `download_state` INTEGER NOT NULL, `create_date` INTEGER NOT NULL, `modify_date` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `lastUpdateTime` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE `album` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX `index_song_artist_map_songId` ON `song_artist_map` (`songId`)",
        "CREATE INDEX `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)",
        "CREATE TABLE `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`))",
        "CREATE TABLE `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `position` INTEGER NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)",
        "CREATE INDEX `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)",
        "CREATE TABLE `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)",
        "CREATE UNIQUE INDEX `index_search_history_query` ON `search_history` (`query`)",
        "CREATE TABLE `download` (`id` INTEGER NOT NULL, `songId` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position",
        "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position",
        "INSERT INTO song VALUES ('s1', 'Song', 200, NULL, 'a1', 'Album', 1, 0, 0, 1700000000000, 1700000000000)",
        "INSERT INTO album VALUES ('a1', 'Album', 2020, NULL, 1, 200, 1700000000000)",
        "INSERT INTO song_album_map VALUES ('s1', 'a1', 0)",
        "INSERT INTO playlist VALUES ('p1', 'Mix')",
        "INSERT INTO playlist_song_map (position, playlistId, songId) VALUES (0, 'p1', 's1')",
    };

    @Test
    public void version3DatabaseMigratesToTheSchemaThatRoomOpens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The file is created under the app's database path as "v3.db", which is the name passed
        // to the Room builder below.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("v3.db"), null);
        for (String sql : VERSION_3) old.execSQL(sql);
        // setVersion writes SQLite's user_version, which Room reads as the starting point, so the
        // migrations begin at 3.
        old.setVersion(3);
        // The connection is closed so that Room's helper opens the file itself and runs the
        // migrations.
        old.close();

        InternalDatabase internal = InternalDatabase.builder(context, "v3.db").allowMainThreadQueries().build();
        // Opening runs the migrations, then Room checks every table and view against the entities.
        SupportSQLiteDatabase db = internal.getOpenHelper().getWritableDatabase();
        assertEquals(12, db.getVersion());
        // The song table must gain inLibrary and lose download_state.
        List<String> songColumns = columns(db, "song");
        assertTrue(songColumns.contains("inLibrary"));
        assertFalse(songColumns.contains("download_state"));
        assertTrue(columns(db, "download").isEmpty());

        MusicDatabase database = new MusicDatabase(internal);
        // Songs stored before version 7 were library songs: they keep their creation time.
        assertEquals(1700000000000L, Converters.dateToTimestamp(Flows.first(database.dao.getSong("s1")).song.inLibrary).longValue());
        assertEquals("s1", Flows.first(database.album("a1")).songs.get(0).song.id);
        // s2 does not exist and p1 holds only s1, so s1 is the only duplicate reported.
        assertEquals(List.of("s1"), database.findDuplicates("p1", List.of("s1", "s2")));
        database.close();
    }

    /**
     * Column names come from the second field of each table_info row. Try-with-resources closes
     * the cursor even when a read fails.
     */
    private static List<String> columns(SupportSQLiteDatabase db, String table) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (cursor.moveToNext()) names.add(cursor.getString(1));
        }
        return names;
    }
}
