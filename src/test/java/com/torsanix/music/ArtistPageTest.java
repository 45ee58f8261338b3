/*
 * Searches the local API server for an artist, opens the artist page from the results, and checks
 * its songs, its share intent, and that a tap on a song starts playback. The base URL property
 * points the app at the server within the try and is cleared in finally. Waits use Start.settle on
 * the dumped text, and playback uses a bounded loop that idles the main looper.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.platform.ComposeView;
import apiserver.MusicApiServer;
import app.lyrics.PlayerConnection;
import app.remote.RemoteApi;
import media.MediaMetadata;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 9, the artist page (artist/{artistId}): an artist in the online results opens its page, whose share button offers the artist's link and whose song plays on a tap. */
@RunWith(RobolectricTestRunner.class)
public class ArtistPageTest {

    @Test
    public void searchedArtistOpensItsPageAndASongPlays() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            Start.bindMusicService(context);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            activity.navController.navigate("search/Anna");
            // The results, not the home feed's album by her.
            Start.settle(view, () -> view.dump().contains("Anna Lind") && !view.dump().contains("Northern Lights"));
            view.tree().find("Anna Lind", false).tap();
            // Lets the navigation started by the tap complete before the route is read.
            ShadowLooper.idleMainLooper();
            assertEquals("artist/{artistId}", activity.navController.getCurrentDestination().getRoute());
            String dump = Start.settle(view, "Frost on the Window");
            assertTrue(dump, dump.contains("Anna Lind") && dump.contains("Songs") && dump.contains("Aurora") && !dump.contains("Echoes"));
            Start.byIcon(view.tree(), "share", false, activity.getResources()).tap();
            // The share button starts a chooser: Robolectric records it as the application's next
            // started activity, and the shared intent sits in its EXTRA_INTENT.
            android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
            android.content.Intent shared = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
            // The link is built from the artist's channel id, UCartist1.
            assertEquals("https://music.youtube.com/channel/UCartist1", shared.getStringExtra(android.content.Intent.EXTRA_TEXT));
            view.tree().find("Aurora", false).tap();
            PlayerConnection connection = (PlayerConnection) activity.playerConnection.getValue();
            // Polls up to 300 times with 20 ms sleeps, about six seconds, until the connection
            // reports metadata for the tapped song.
            for (int i = 0; i < 300 && connection.mediaMetadata.getValue() == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            assertEquals("song0001", ((MediaMetadata) connection.mediaMetadata.getValue()).id);
        } finally {
            System.clearProperty(RemoteApi.BASE_URL);
        }
    }
}
