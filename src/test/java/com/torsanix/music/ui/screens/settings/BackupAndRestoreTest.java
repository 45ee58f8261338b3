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

/** The backup and restore page from the start, whose host answers the document asked for: Backup writes the database into a new file, Restore brings back a playlist deleted since. */
@RunWith(RobolectricTestRunner.class)
public class BackupAndRestoreTest {
    @Test
    public void backupThenRestoreBringsBackADeletedPlaylist() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        InternalDatabase internal = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
        SupportSQLiteDatabase db = internal.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO playlist (id, name) VALUES (?, ?)", new Object[] {"p1", "Road Trip"});
        activity.navController.navigate("settings/backup_restore");
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Start.settle(view, "Restore");
        Start.DOCUMENTS.mkdirs();
        List<File> before = Arrays.asList(Start.DOCUMENTS.listFiles());

        view.tree().find("Backup", false).tap();
        // A new file, named as the page asks, written whole: as long as the database file (which the backup has checkpointed).
        File database = activity.getDatabasePath(InternalDatabase.DB_NAME);
        File[] backup = new File[1];
        Start.settle(view, () -> Arrays.stream(Start.DOCUMENTS.listFiles()).filter(f -> !before.contains(f) && f.length() == database.length())
                .peek(f -> backup[0] = f).count() > 0);
        assertTrue(String.valueOf(backup[0]), backup[0] != null && backup[0].getName().matches("Torsanix Music_\\d{14}\\.backup"));

        db.execSQL("DELETE FROM playlist");
        view.tree().find("Restore", false).tap();
        Start.settle(view, () -> count(db, "playlist") == 1);
        assertEquals(1, count(db, "playlist"));
        internal.close();
    }

    private static int count(SupportSQLiteDatabase db, String table) {
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM " + table)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
