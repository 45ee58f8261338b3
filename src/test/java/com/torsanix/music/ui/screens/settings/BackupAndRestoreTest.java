/*
 * Seeds the app database through its SQLite helper, taps Backup on the backup and restore page,
 * and waits for a new file in Start.DOCUMENTS as long as the database file. It then changes the
 * playlists and taps Restore until the original playlist is back. The same open
 * SupportSQLiteDatabase handle writes the seed rows, changes them after the backup and counts rows
 * after the restore.
 */
package com.torsanix.music.ui.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.compose.ui.platform.ComposeView;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.torsanix.music.MainActivity;
import com.torsanix.music.Start;
import com.torsanix.music.db.InternalDatabase;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The backup and restore page from the start, whose host answers the document asked for: Backup writes the database into a new file, Restore brings back a playlist deleted since (and drops the one made since) from a backup holding an album. */
@RunWith(RobolectricTestRunner.class)
public class BackupAndRestoreTest {
    @Test
    public void backupThenRestoreBringsBackADeletedPlaylist() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A second database instance on the same file name, opened so the test can write rows with
        // plain SQL; it is closed at the end.
        InternalDatabase internal = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
        SupportSQLiteDatabase db = internal.getOpenHelper().getWritableDatabase();
        // Bound arguments keep the values out of the SQL text.
        db.execSQL("INSERT INTO playlist (id, name) VALUES (?, ?)", new Object[] {"p1", "Road Trip"});
        // An album stored (as its page stores it): song_album_map's column `index` is a keyword.
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"song0001", "Aurora", 215, 0, 0});
        db.execSQL("INSERT INTO album (id, title, songCount, duration, lastUpdateTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"MPREalbum1", "Northern Lights", 1, 215, 0});
        db.execSQL("INSERT INTO song_album_map (songId, albumId, `index`) VALUES (?, ?, ?)", new Object[] {"song0001", "MPREalbum1", 0});
        activity.navController.navigate("settings/backup_restore");
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Start.settle(view, "Restore");
        // mkdirs ensures the directory exists, because listFiles returns null for a missing
        // directory and Arrays.asList would then throw.
        Start.DOCUMENTS.mkdirs();
        // Files present before Backup, so that only a new one counts.
        List<File> before = Arrays.asList(Start.DOCUMENTS.listFiles());

        view.tree().find("Backup", false).tap();
        // A new file, named as the page asks, written whole: as long as the database file (which the backup has checkpointed).
        File database = activity.getDatabasePath(InternalDatabase.DB_NAME);
        File[] backup = new File[1];
        // peek records the match while counting; matching on length keeps waiting until the copy
        // is complete, not merely created.
        Start.settle(view, () -> Arrays.stream(Start.DOCUMENTS.listFiles()).filter(f -> !before.contains(f) && f.length() == database.length())
                .peek(f -> backup[0] = f).count() > 0);
        // The name must be the fixed prefix, an underscore, exactly fourteen digits, then .backup.
        assertTrue(String.valueOf(backup[0]), backup[0] != null && backup[0].getName().matches("Torsanix Music_\\d{14}\\.backup"));

        // Deleting p1 and adding p2 after the backup gives the restore a change to undo in both
        // directions.
        db.execSQL("DELETE FROM playlist");
        db.execSQL("INSERT INTO playlist (id, name) VALUES (?, ?)", new Object[] {"p2", "After"});
        view.tree().find("Restore", false).tap();
        Start.settle(view, () -> count(db, "playlist WHERE name = 'Road Trip'") == 1);
        assertEquals(1, count(db, "playlist WHERE name = 'Road Trip'"));
        // One playlist in all shows p2 went away with the restore, and the map row shows the album
        // data came back.
        assertEquals(1, count(db, "playlist"));
        assertEquals(1, count(db, "song_album_map"));
        internal.close();
    }

    /**
     * The text is pasted after FROM, so callers can add a WHERE clause; try-with-resources closes
     * the cursor.
     */
    private static int count(SupportSQLiteDatabase db, String table) {
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM " + table)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
