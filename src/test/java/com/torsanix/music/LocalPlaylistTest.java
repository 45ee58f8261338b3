/*
 * Exercises the local playlist page against playlist rows written straight into the app's
 * database, with the Compose screen driven under Robolectric. Each test inserts songs, a playlist
 * and its playlist_song_map positions, reaches the page by tapping through the library or by
 * navigating to local_playlist/p1, then acts and waits. Results are read from the player, the
 * screen dump or the database. The private helpers all poll the same way: turn the main looper,
 * sleep 20 ms, and stop when the condition holds or after 150 rounds. They return without failing,
 * so the assertion that follows always reports what was really seen.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import androidx.compose.ui.platform.ComposeView;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.torsanix.music.db.InternalDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The local playlist page (route local_playlist/{playlistId}), opened from the library's playlists:
 * its header (name, count, duration), play, add to queue, shuffle, rename (its download: DownloadUtilTest) and, unlocked,
 * reorder by drag and remove by a swipe; its song menu and selection menu; and the sync of a playlist
 * saved from an online one.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalPlaylistTest {
    @Test
    public void playsQueuesRenamesReordersAndRemoves() {
        Context context = RuntimeEnvironment.getApplication();
        Start.bindMusicService(context);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        InternalDatabase internal = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
        SupportSQLiteDatabase db = internal.getOpenHelper().getWritableDatabase();
        // 180 s and 240 s make 420 s, which the header must show as "7:00".
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"s1", "First Song", 180, 0, 0});
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"s2", "Second Song", 240, 0, 0});
        db.execSQL("INSERT INTO playlist (id, name, browseId) VALUES (?, ?, ?)", new Object[] {"p1", "Road Trip", null});
        // Positions 0 and 1 fix the playlist's own order: First Song above Second Song.
        db.execSQL("INSERT INTO playlist_song_map (position, playlistId, songId) VALUES (?, ?, ?)", new Object[] {0, "p1", "s1"});
        db.execSQL("INSERT INTO playlist_song_map (position, playlistId, songId) VALUES (?, ?, ?)", new Object[] {1, "p1", "s2"});
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.find("Playlists", false).tap();
        settle(view, "Road Trip");
        view.find("Road Trip", false).tap();
        String dump = settle(view, "Second Song");
        // dump was read right after the page settled, so it shows the header and the order before
        // any action.
        assertTrue(dump, dump.contains("2 songs") && dump.contains("7:00") && dump.indexOf("First Song") < dump.indexOf("Second Song"));

        // The player is reached through the activity's player connection; the casts match how it
        // is used in the lines below.
        a2.y_2 player = (a2.y_2) ((app.lyrics.PlayerConnection) activity.playerConnection.getValue()).player;
        view.find("Play", false).tap();
        // Play loads the two playlist songs, so the queue holds 2 items.
        await(() -> player.getMediaItemCount() == 2);
        assertEquals(2, player.getMediaItemCount());
        // The player's item carries its song: title and length.
        media.MediaMetadata first = app.ui2.MediaItemConverters.extractSourceMedia(player.getMediaItemAt(0));
        assertEquals("First Song 180", first.title + " " + first.duration);
        view.find("queue_music", false).tap();
        // queue_music appends both songs again: 2 + 2 = 4 items.
        assertEquals(4, player.getMediaItemCount());
        view.find("Shuffle", false).tap();
        // Shuffle replaces the queue with the playlist's two songs, so the count falls back from 4
        // to 2.
        await(() -> player.getMediaItemCount() == 2);
        assertEquals(2, player.getMediaItemCount());

        view.find("edit", false).tap();
        // Waits for the rename dialog's field to appear before typing into it.
        settle(view, "field");
        view.tree().findField().type("Holiday");
        settle(view, "Holiday");
        view.find("OK", false).tap();
        // The rename is written asynchronously, so the database is polled until the name reads
        // "Holiday".
        assertEquals("Holiday", awaitValue(db, "SELECT name FROM playlist WHERE id = 'p1'", "Holiday"));

        // Locked, the songs keep their places; unlocked, the first dragged two places down stops at the end, below the second.
        assertTrue(!dump.contains("[drag]"));
        view.find("lock", false).tap();
        settle(view, "[drag]");
        // With two songs, moving First Song from position 0 by two places clamps at the last slot,
        // 1. Second Song then moves up to position 0.
        view.find("First Song", false).drag(2);
        assertEquals("s2", awaitValue(db, "SELECT songId FROM playlist_song_map WHERE playlistId = 'p1' AND position = 0", "s2"));
        // Both the database and the screen update asynchronously, so the new order is awaited on
        // screen as well.
        await(() -> view.dump().indexOf("Second Song") < view.dump().indexOf("First Song"));
        dump = view.dump();
        assertTrue(dump, dump.indexOf("Second Song") < dump.indexOf("First Song"));

        // Remove: a song swiped away leaves the playlist; the other closes up to the first place.
        view.tree().findSwipeable("Second Song").swipe();
        // After the swipe, First Song is the only row left and takes position 0.
        assertEquals("s1", awaitValue(db, "SELECT songId FROM playlist_song_map WHERE playlistId = 'p1' AND position = 0", "s1"));
        assertEquals("1", awaitValue(db, "SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = 'p1'", "1"));
        // Waits for the swiped row to leave the tree before the dump is read.
        await(() -> view.tree().findSwipeable("Second Song") == null);
        // The closing quote makes the match end at "1 song", so a longer text starting that way
        // does not satisfy the wait.
        dump = settle(view, "1 song\"");
        assertTrue(dump, view.tree().findSwipeable("Second Song") == null && dump.contains("Removed Second Song from the playlist"));
        internal.close();
    }

    /**
     * Checks that the page orders its songs by the sort type and direction read from the settings
     * store.
     */
    @Test
    public void songsFollowTheStoredSortType() {
        Start.bindMusicService(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        InternalDatabase internal = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
        SupportSQLiteDatabase db = internal.getOpenHelper().getWritableDatabase();
        // Titles are chosen against position: Zebra comes first by position, Apple comes first by
        // name.
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"s1", "Zebra", 180, 0, 0});
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"s2", "Apple", 240, 0, 0});
        db.execSQL("INSERT INTO playlist (id, name, browseId) VALUES (?, ?, ?)", new Object[] {"p1", "Road Trip", null});
        db.execSQL("INSERT INTO playlist_song_map (position, playlistId, songId) VALUES (?, ?, ?)", new Object[] {0, "p1", "s1"});
        db.execSQL("INSERT INTO playlist_song_map (position, playlistId, songId) VALUES (?, ?, ?)", new Object[] {1, "p1", "s2"});
        // Its own order by default, though the direction is descending by default.
        activity.navController.navigate("local_playlist/p1");
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String dump = settle(view, "Apple");
        // With the default settings the songs stay in position order, so Zebra is above Apple.
        assertTrue(dump, dump.indexOf("Zebra") < dump.indexOf("Apple"));
        // By name, ascending.
        settings.SettingsKt.writeSetting(settings.SettingsKt.getDataStore2(activity), constants.PreferenceKeys.playlistSortTypeKey, "NAME");
        settings.SettingsKt.writeSetting(settings.SettingsKt.getDataStore2(activity), constants.PreferenceKeys.playlistSortDescendingKey, false);
        await(() -> view.dump().indexOf("Apple") < view.dump().indexOf("Zebra"));
        assertTrue(view.dump(), view.dump().indexOf("Apple") < view.dump().indexOf("Zebra"));
        internal.close();
    }

    /**
     * Checks queueing one song from its own menu and two songs from the selection menu.
     */
    @Test
    public void songMenuAndSelectionMenuQueue() {
        Start.bindMusicService(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        InternalDatabase internal = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
        SupportSQLiteDatabase db = internal.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"s1", "First Song", 180, 0, 0});
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"s2", "Second Song", 240, 0, 0});
        db.execSQL("INSERT INTO playlist (id, name, browseId) VALUES (?, ?, ?)", new Object[] {"p1", "Road Trip", null});
        db.execSQL("INSERT INTO playlist_song_map (position, playlistId, songId) VALUES (?, ?, ?)", new Object[] {0, "p1", "s1"});
        db.execSQL("INSERT INTO playlist_song_map (position, playlistId, songId) VALUES (?, ?, ?)", new Object[] {1, "p1", "s2"});
        activity.navController.navigate("local_playlist/p1");
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(view, "Second Song");
        a2.y_2 player = (a2.y_2) ((app.lyrics.PlayerConnection) activity.playerConnection.getValue()).player;

        // The second song's menu button opens the song menu; Add to queue queues it.
        view.tree().find("Second Song", true).find("more_vert", false, id -> id == com.torsanix.music.R.drawable.more_vert ? "more_vert" : null).tap();
        settle(view, "Add to queue");
        view.find("Add to queue", false).tap();
        // The queue starts empty, so adding Second Song gives one item.
        await(() -> player.getMediaItemCount() == 1);
        assertEquals("s2", player.getMediaItemAt(0).a);

        // Both songs selected, the selection menu (the top bar's more_vert) queues them and leaves the selection.
        view.tree().find("First Song", true).longTap();
        settle(view, "1 selected");
        view.find("Second Song", false).tap();
        settle(view, "2 selected");
        view.find("more_vert", false).tap();
        settle(view, "Add to queue");
        view.find("Add to queue", false).tap();
        // Both songs are appended after the song already queued: 1 + 2 = 3 items, First Song at
        // index 1 and Second Song at index 2.
        await(() -> player.getMediaItemCount() == 3);
        assertEquals("s1", player.getMediaItemAt(1).a);
        assertEquals("s2", player.getMediaItemAt(2).a);
        // Queueing from the selection menu ends selection, so "selected" must leave the screen.
        await(() -> !view.dump().contains("selected"));
        assertTrue(view.dump(), !view.dump().contains("selected"));
        internal.close();
    }

    @Test
    public void syncsWithItsOnlinePlaylist() throws Exception {
        // The local API server runs only inside this block, and its URL goes into a system
        // property before the activity is built.
        try (apiserver.MusicApiServer server = apiserver.MusicApiServer.start()) {
            System.setProperty(app.remote.RemoteApi.BASE_URL, server.baseUrl());
            Start.bindMusicService(RuntimeEnvironment.getApplication());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            InternalDatabase internal = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
            SupportSQLiteDatabase db = internal.getOpenHelper().getWritableDatabase();
            db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"s1", "Old Song", 180, 0, 0});
            // The browseId ties this saved playlist to an online one that the server knows; the
            // other tests leave it null.
            db.execSQL("INSERT INTO playlist (id, name, browseId) VALUES (?, ?, ?)", new Object[] {"p1", "Saved Mix", "VLPLmix1"});
            db.execSQL("INSERT INTO playlist_song_map (position, playlistId, songId) VALUES (?, ?, ?)", new Object[] {0, "p1", "s1"});
            activity.navController.navigate("local_playlist/p1");
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            settle(view, "Old Song");
            view.find("sync", false).tap();
            // The online playlist's songs (Echoes, then Aurora) replace the saved ones.
            String dump = settle(view, "Aurora");
            // After the sync the online songs replace the saved one, in the server's order.
            assertTrue(dump, dump.contains("Playlist synced") && dump.indexOf("Echoes") < dump.indexOf("Aurora") && !dump.contains("Old Song"));
            internal.close();
        } finally {
            // Cleared in finally, so later tests do not read this server's URL after it has
            // closed.
            System.clearProperty(app.remote.RemoteApi.BASE_URL);
        }
    }

    /**
     * Polls a single-value query until it reads expected. It gives up after 150 rounds of about 20
     * ms plus a looper turn each, and returns the last value read, so a failing assertEquals shows
     * the real value.
     */
    private static String awaitValue(SupportSQLiteDatabase db, String query, String expected) {
        String value = null;
        for (int i = 0; i < 150 && !expected.equals(value); i++) {
            ShadowLooper.idleMainLooper();
            try (Cursor cursor = db.query(query)) {
                // An empty result reads as null, which never equals expected, so the loop keeps
                // polling.
                value = cursor.moveToFirst() ? cursor.getString(0) : null;
            }
            sleep();
        }
        return value;
    }

    /**
     * Waits for the condition but returns silently on timeout; each caller asserts the same
     * condition afterwards so that a timeout fails.
     */
    private static void await(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            sleep();
        }
    }

    /**
     * Waits until the dump contains text, then returns a fresh dump whether or not the text
     * appeared.
     */
    private static String settle(ComposeView view, String text) {
        for (int i = 0; i < 150 && !view.dump().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            sleep();
        }
        return view.dump();
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // The interrupt is rethrown unchecked, so the polling helpers need no throws clause.
            throw new RuntimeException(e);
        }
    }
}
