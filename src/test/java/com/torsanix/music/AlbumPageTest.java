/*
 * Drives the album screen through MainActivity under Robolectric, once for an album fetched from a
 * local API server and once for an album written straight into the database. Each step taps or
 * long-taps a node found in the Compose tree, then waits in Start.settle until the dumped text or
 * a player condition appears, so assertions run only after the UI and the player have caught up.
 * The online test sets the remote API's base URL system property before the activity is built and
 * clears it in finally, so later tests don't inherit it.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;
import apiserver.MusicApiServer;
import app.db.entities.AlbumEntity;
import app.db.entities.SongAlbumMap;
import app.db.entities.SongEntity;
import app.remote.RemoteApi;
import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.di.AppModule;
import java.time.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 9, the album page (album/{albumId}): an online album from the new releases is stored, plays its songs and selects them, its bar's selection menu queuing the songs selected; a stored album shows its own songs with the song menu. */
@RunWith(RobolectricTestRunner.class)
public class AlbumPageTest {

    private static ComposeView view(MainActivity activity) {
        // The activity's content frame holds the Compose root as its first child; the cast fails
        // if anything else takes that slot.
        return (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void newReleaseAlbumOpensAndPlays() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            // Set before the activity is built, so the screens loaded during this test reach the
            // local server.
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            Start.bindMusicService(context);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = view(activity);
            Start.settle(view, "New release albums");
            view.tree().find("New release albums", false).tap();
            // The wait is on a second album of the new releases page, so the list has loaded
            // before Northern Lights is tapped.
            Start.settle(view, "Empty Halls");
            view.tree().find("Northern Lights", false).tap();
            // Idling the main looper lets the navigation started by the tap take effect before the
            // route is read.
            ShadowLooper.idleMainLooper();
            assertEquals("album/{albumId}", activity.navController.getCurrentDestination().getRoute());
            String dump = Start.settle(view, "Frost on the Window");
            // The page must show the artist, the year and both songs but not Echoes, so its rows
            // come from this album alone.
            assertTrue(dump, dump.contains("Anna Lind") && dump.contains("2021") && dump.contains("Aurora") && !dump.contains("Echoes"));

            a2.y_2 player = (a2.y_2) ((app.lyrics.PlayerConnection) activity.playerConnection.getValue()).player;
            view.tree().find("Play", false).tap();
            // Play queues the album's songs in order, and the wait ends once the player holds
            // both, song0001 then song0002.
            Start.settle(view, () -> player.getMediaItemCount() == 2);
            assertEquals("song0001", player.getMediaItemAt(0).a);
            assertEquals("song0002", player.getMediaItemAt(1).a);
            view.tree().find("Frost on the Window", false).tap();
            Start.settle(view, () -> player.v() == 1);
            assertEquals(1, player.v());
            // A long press starts the select mode with the song checked, a tap checks another: the bar shows the count,
            // and its menu button (the rows show none) opens the selection menu, whose Add to queue queues both.
            view.tree().find("Aurora", true).longTap();
            dump = Start.settle(view, "1 selected");
            // In select mode an unchecked box renders as [off], and the album title gives way to
            // the count.
            assertTrue(dump, dump.contains("[off]") && !dump.contains("Northern Lights"));
            view.tree().find("Frost on the Window", true).tap();
            Start.settle(view, "2 selected");
            // The button has no text, so byIcon finds it by its more_vert icon; in select mode the
            // rows show none, so the match is the bar's.
            Start.byIcon(view.tree(), "more_vert", false, view.getResources()).tap();
            Start.settle(view, "Add to queue");
            view.tree().find("Add to queue", false).tap();
            // Add to queue appends after the two songs already queued, so the count reaches four
            // and the new items sit at positions 2 and 3.
            Start.settle(view, () -> player.getMediaItemCount() == 4);
            assertEquals("song0001", player.getMediaItemAt(2).a);
            assertEquals("song0002", player.getMediaItemAt(3).a);
            // Close leaves the selection and the title is back; so does back, and the menu buttons come back.
            view.tree().find("Aurora", true).longTap();
            Start.settle(view, "1 selected");
            view.tree().find("Close", false).tap();
            dump = Start.settle(view, "Northern Lights");
            // Once Close has left select mode, neither a checked box nor the count remains.
            assertTrue(dump, !dump.contains("[on]") && !dump.contains("selected"));
            view.tree().find("Aurora", true).longTap();
            Start.settle(view, "[on]");
            activity.getOnBackPressedDispatcher().onBackPressed();
            dump = Start.settle(view, "Northern Lights");
            // Back is taken by select mode before navigation sees it: the route stays
            // album/{albumId} and the rows' menu buttons return.
            assertTrue(dump, !dump.contains("[on]") && dump.contains("more_vert") && "album/{albumId}".equals(activity.navController.getCurrentDestination().getRoute()));
        } finally {
            // Cleared in finally so that a failure leaves no server address for later tests in the
            // same JVM.
            System.clearProperty(RemoteApi.BASE_URL);
        }
    }


    @Test
    public void storedAlbumShowsItsSongsWithTheSongMenu() throws Exception {
        Start.bindMusicService(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MusicDatabase database = AppModule.INSTANCE.provideDatabase(activity);
        // Room rejects queries on the main thread unless told otherwise, so the inserts run on
        // their own thread, and join makes them finish before the page opens.
        Thread insert = new Thread(() -> {
            database.dao.insert(new AlbumEntity("MPREstored", "Kept Tapes", 1999, null, null, 1, 0, LocalDateTime.now(), null));
            database.dao.insert(new SongEntity("kept1", "Kept Song", 180, null, "MPREstored", "Kept Tapes", false, 0, null));
            // The map row links kept1 to MPREstored at position 0; the song also carries the
            // album's id and title.
            database.dao.insert(new SongAlbumMap("kept1", "MPREstored", 0));
        });
        insert.start();
        insert.join();
        ComposeView view = view(activity);
        // No base URL is set in this test, so what the page shows comes from the stored rows.
        activity.navController.navigate("album/MPREstored");
        String dump = Start.settle(view, "Kept Song");
        assertTrue(dump, dump.contains("Kept Tapes") && dump.contains("1999"));
        // The row's menu button opens the song menu, which is recognised by Play next and Add to
        // queue.
        Start.byIcon(view.tree(), "more_vert", false, view.getResources()).tap();
        dump = Start.settle(view, "Play next");
        assertTrue(dump, dump.contains("Add to queue"));
    }
}
