/*
 * Checks the playlist menu of the library's playlists against one playlist written straight into
 * the app's database. The test builds the music service itself and registers it for binding, so
 * the activity connects to this instance and the test can read its player directly. A long press
 * on the cell opens the menu for Download, Play, Add to queue and Edit. After switching to the
 * list view, the row's menu button opens it for Delete. Each step waits on the screen, the
 * player's queue or the database before the next one.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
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
 * Job 7, the playlist menu (PlaylistDialogKt), opened by a long press on a playlist cell of the library's
 * playlists grid, or in the list by the row's menu button: Download asks the download service for its songs,
 * Play plays them, Add to queue queues them, Edit renames the playlist, Delete deletes it
 * with its song entries.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistMenuTest {
    @Test
    public void renamesAndDeletesThePlaylist() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Registering the built service's binder for its component name means the app's
        // bindService call receives this service, whose player the asserts below read.
        com.torsanix.music.playback.MusicService service = Robolectric.buildService(com.torsanix.music.playback.MusicService.class).create().get();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(context, com.torsanix.music.playback.MusicService.class), service.onBind(null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        InternalDatabase internal = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
        SupportSQLiteDatabase db = internal.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"s1", "First Song", 180, 0, 0});
        db.execSQL("INSERT INTO playlist (id, name, browseId) VALUES (?, ?, ?)", new Object[] {"p1", "Road Trip", null});
        db.execSQL("INSERT INTO playlist_song_map (position, playlistId, songId) VALUES (?, ?, ?)", new Object[] {0, "p1", "s1"});
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.find("Playlists", false).tap();
        Start.settle(view, "Road Trip");

        view.find("Road Trip", true).longTap();
        // The menu shows the playlist's length, 180 s as "3:00", which is waited on to know the
        // menu is open.
        String dump = Start.settle(view, "3:00");
        assertTrue(dump, dump.contains("Shuffle") && dump.contains("Add to queue") && dump.contains("3:00"));
        view.find("Download", false).tap();
        // Start.nextDownload yields the song that the Download entry handed to the download
        // service.
        assertEquals("s1", Start.nextDownload().id);
        view.find("Play", false).tap();
        // Waits for the player to hold the queue: under a loaded machine one turn of the main looper was not always enough.
        for (int i = 0; i < 300 && ((a2.y_2) service.player).getMediaItemCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("s1", ((a2.y_2) service.player).getMediaItemAt(0).a);
        view.find("Road Trip", true).longTap();
        Start.settle(view, "3:00");
        view.find("Add to queue", false).tap();
        // The queue already holds the one song from Play, so this waits until Add to queue raises
        // the count past 1.
        for (int i = 0; i < 300 && ((a2.y_2) service.player).getMediaItemCount() == 1; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // One song played plus the same song queued gives 2 items.
        assertEquals(2, ((a2.y_2) service.player).getMediaItemCount());
        view.find("Road Trip", true).longTap();
        Start.settle(view, "Edit");
        view.find("Edit", false).tap();
        Start.settle(view, "OK");
        view.tree().findField().type("Holiday");
        Start.settle(view, "Holiday");
        view.find("OK", false).tap();
        assertEquals("Holiday", Start.awaitValue(db, "SELECT name FROM playlist WHERE id = 'p1'", "Holiday"));

        // In the list, the row's menu button opens the menu.
        Start.byIcon(view.tree(), "ic_list", false, view.getResources()).tap();
        // After the switch the toggle shows ic_grid, so its name in the dump marks the list view.
        Start.settle(view, "ic_grid");
        Start.byIcon(view.tree(), "more_vert", false, view.getResources()).tap();
        Start.settle(view, "Delete");
        view.find("Delete", false).tap();
        // Delete asks for confirmation, naming the playlist by its new name.
        Start.settle(view, "Delete playlist Holiday?");
        view.find("OK", false).tap();
        assertEquals("0", Start.awaitValue(db, "SELECT COUNT(*) FROM playlist", "0"));
        assertEquals("0", Start.awaitValue(db, "SELECT COUNT(*) FROM playlist_song_map", "0"));
        // Deleting the playlist removes its song entries but keeps the song itself.
        assertEquals("1", Start.awaitValue(db, "SELECT COUNT(*) FROM song", "1"));
        internal.close();
    }

}
