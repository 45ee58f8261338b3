package com.torsanix.music.ui.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import androidx.compose.ui.platform.ComposeView;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.torsanix.music.MainActivity;
import com.torsanix.music.db.InternalDatabase;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The backup and restore page through the root: Backup writes the database into the document picked, Restore puts its rows back. */
@RunWith(RobolectricTestRunner.class)
public class BackupAndRestoreTest {
    @Test
    public void backupThenRestoreRoundTripsTheDatabase() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        InternalDatabase internal = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
        SupportSQLiteDatabase db = internal.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"s1", "Song", 180, 0, 0});
        db.execSQL("INSERT INTO search_history (query) VALUES (?)", new Object[] {"song"});
        activity.navController.navigate("settings/backup_restore");
        settle();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The document picked: a content Uri whose streams the content resolver hands to the bytes below.
        Uri document = Uri.parse("content://com.example.documents/document/1");
        ByteArrayOutputStream backup = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(document, () -> backup);
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(document, () -> new ByteArrayInputStream(backup.toByteArray()));
        ShadowActivity shadow = shadowOf(activity);

        view.tree().find("Backup", false).tap();
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE).matches("Torsanix Music_\\d{14}\\.backup"));
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(document));
        // Written whole: as long as the database file (which the backup has checkpointed).
        File file = activity.getDatabasePath(InternalDatabase.DB_NAME);
        for (int i = 0; i < 250 && (backup.size() == 0 || backup.size() < file.length()); i++) {
            settle();
        }
        assertEquals(file.length(), backup.size());

        db.execSQL("DELETE FROM search_history");
        db.execSQL("DELETE FROM song");
        view.tree().find("Restore", false).tap();
        request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(document));
        for (int i = 0; i < 250 && count(db, "search_history") == 0; i++) {
            settle();
        }
        assertEquals(1, count(db, "search_history"));
        assertEquals(1, count(db, "song"));
        internal.close();
    }

    private static int count(SupportSQLiteDatabase db, String table) {
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM " + table)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private static void settle() {
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
