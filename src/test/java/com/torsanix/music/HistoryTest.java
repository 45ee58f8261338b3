/*
 * Writes songs and play events straight into the app's database, opens the history route, and
 * checks the page's date grouping, search, selection and menus through the Compose text dump. The
 * rows are inserted through a second Room instance on the same file after the activity is built,
 * and the page reads them once it is navigated to. The private settle polls the dump until the
 * expected text shows and returns the last dump whether or not it appeared, so each assertion
 * passes that dump as its message.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.platform.ComposeView;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.torsanix.music.db.InternalDatabase;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The history page (route history): plays under their date groups, search by title, selection by long tap and its menu. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @Test
    public void playsGroupedByDateSearchedAndSelected() {
        Context context = RuntimeEnvironment.getApplication();
        Start.bindMusicService(context);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A separate InternalDatabase under the same name, closed at the end of the test, gives
        // plain SQL access to the tables the page queries.
        InternalDatabase internal = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
        SupportSQLiteDatabase db = internal.getOpenHelper().getWritableDatabase();
        // Bound arguments keep the values out of the SQL text.
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"s1", "Morning Song", 180, 0, 0});
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"s2", "Evening Song", 180, 0, 0});
        // Seventy days back puts the second play under a year/month heading, which month rebuilds
        // with the same yyyy/MM pattern.
        LocalDateTime longAgo = LocalDateTime.now(ZoneOffset.UTC).minusDays(70);
        db.execSQL("INSERT INTO event (songId, timestamp, playTime) VALUES (?, ?, ?)", new Object[] {"s1", System.currentTimeMillis(), 60000});
        // The old play's timestamp is the epoch milliseconds of that UTC time, on the same scale
        // as System.currentTimeMillis in the first event.
        db.execSQL("INSERT INTO event (songId, timestamp, playTime) VALUES (?, ?, ?)", new Object[] {"s2", longAgo.toInstant(ZoneOffset.UTC).toEpochMilli(), 60000});
        activity.navController.navigate("history");
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        String month = longAgo.format(DateTimeFormatter.ofPattern("yyyy/MM"));
        String dump = settle(view, "Evening Song");
        // The chain of indexes fixes the layout: the Today heading, the recent play, the month
        // heading, then the old play.
        assertTrue(dump, dump.indexOf("Today") < dump.indexOf("Morning Song") && dump.indexOf("Morning Song") < dump.indexOf(month)
                && dump.indexOf(month) < dump.indexOf("Evening Song"));

        view.find("search", false).tap();
        settle(view, "field");
        view.tree().findField().type("even");
        // The wait is on the field showing the typed text, so the filter has been applied before
        // the assertion.
        dump = settle(view, "field \"even\"");
        // The search hides the date headings as well as the plays that don't match.
        assertTrue(dump, dump.contains("Evening Song") && !dump.contains("Morning Song") && !dump.contains("Today"));
        // Back leaves the search and returns to the grouped list, where Morning Song shows again.
        activity.getOnBackPressedDispatcher().onBackPressed();

        settle(view, "Morning Song");
        view.tree().find("Morning Song", true).longTap();
        dump = settle(view, "1 selected");
        assertTrue(dump, dump.contains("1 selected"));
        // In select mode a plain tap on another row adds it to the selection.
        view.tree().find("Evening Song", false).tap();
        dump = settle(view, "2 selected");
        // Every shown play selected: the select-all box is checked.
        assertTrue(dump, dump.contains("2 selected") && dump.contains("[on]"));

        // The selection menu (the top bar's more_vert) queues the selected plays' songs and leaves the selection.
        a2.y_2 player = (a2.y_2) ((app.lyrics.PlayerConnection) activity.playerConnection.getValue()).player;
        view.find("more_vert", false).tap();
        settle(view, "Add to queue");
        view.find("Add to queue", false).tap();
        // Waits until the selection is gone and two songs are queued, for up to 150 looper idles
        // without sleeping.
        for (int i = 0; i < 150 && (view.dump().contains("selected") || player.getMediaItemCount() < 2); i++) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue(view.dump(), !view.dump().contains("selected") && player.getMediaItemCount() == 2);
        // The songs are queued in the page's order, with s1, the recent play, first.
        assertEquals("s1", player.getMediaItemAt(0).a);
        assertEquals("s2", player.getMediaItemAt(1).a);
        internal.close();
    }

    @Test
    public void aRowsMenuButtonOpensTheSongMenu() {
        Start.bindMusicService(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        InternalDatabase internal = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
        SupportSQLiteDatabase db = internal.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"s1", "Morning Song", 180, 0, 0});
        db.execSQL("INSERT INTO event (songId, timestamp, playTime) VALUES (?, ?, ?)", new Object[] {"s1", System.currentTimeMillis(), 60000});
        activity.navController.navigate("history");
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(view, "Morning Song");
        // Outside select mode the more_vert opens the row's song menu, which is recognised by Play
        // next and Add to playlist.
        view.find("more_vert", false).tap();
        String dump = settle(view, "Play next");
        assertTrue(dump, dump.contains("Add to playlist"));
        internal.close();
    }

    /**
     * Polls up to 150 times with 20 ms sleeps, then returns the dump even if the text never
     * appeared, leaving the check to the caller; an interrupt is rethrown unchecked because the
     * tests declare no exceptions.
     */
    private static String settle(ComposeView view, String text) {
        for (int i = 0; i < 150 && !view.dump().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return view.dump();
    }
}
