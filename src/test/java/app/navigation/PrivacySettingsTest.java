/*
 * Seeds the app's database with one song, one play event for it and one search query, then opens
 * the privacy route. For each clear action it taps the entry, then OK in the confirmation that
 * follows. It checks that clearing the listen history empties event but leaves search_history, and
 * that clearing the search history empties it but leaves the song row. So each action must touch
 * only its own table. The deletes land after the tap, so awaitEmpty polls the row counts.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.compose.ui.platform.ComposeView;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.torsanix.music.MainActivity;
import com.torsanix.music.db.InternalDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The privacy page: each clear action asks first, and OK empties the play history or the search history in the database. */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsTest {
    @Test
    public void clearActionsEmptyTheHistories() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opens its own handle on the database named DB_NAME. The screen must read that same file
        // for the rows inserted here to be the ones it clears.
        InternalDatabase internal = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
        SupportSQLiteDatabase db = internal.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"s1", "Song", 180, 0, 0});
        db.execSQL("INSERT INTO event (songId, timestamp, playTime) VALUES (?, ?, ?)", new Object[] {"s1", 1700000000000L, 60000});
        db.execSQL("INSERT INTO search_history (query) VALUES (?)", new Object[] {"song"});
        activity.navController.navigate("settings/privacy");
        settle();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        view.tree().find("Clear listen history", false).tap();
        settle();
        view.tree().find("OK", false).tap();
        assertEquals(0, awaitEmpty(db, "event"));
        assertEquals(1, count(db, "search_history"));

        view.tree().find("Clear search history", false).tap();
        settle();
        view.tree().find("OK", false).tap();
        assertEquals(0, awaitEmpty(db, "search_history"));
        assertEquals(1, count(db, "song"));
        internal.close();
    }

    /**
     * Counts once, then recounts after each settle while any rows remain, for up to 250 tries. It
     * returns the last count, so a table that never empties yields a positive number and fails the
     * comparison with 0.
     */
    private static int awaitEmpty(SupportSQLiteDatabase db, String table) {
        int rows = count(db, table);
        for (int i = 0; i < 250 && rows > 0; i++) {
            settle();
            rows = count(db, table);
        }
        return rows;
    }

    /**
     * The table name is joined into the SQL as it is, so it must be a plain known table name.
     * COUNT(*) always returns exactly one row, so moveToFirst succeeds even on an empty table and
     * the result is 0.
     */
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
