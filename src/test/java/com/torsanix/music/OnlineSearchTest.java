/*
 * Checks the online search results page against a local API server whose URL is set through a
 * system property. It navigates to search/e and expects songs, playlists and albums together. The
 * Albums chip must leave only albums, and the All chip must bring the other results back. Its
 * settle waits for a text either to appear or to disappear.
 */
package com.torsanix.music;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.platform.ComposeView;
import apiserver.MusicApiServer;
import app.remote.RemoteApi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 8, online results (search/{query}): the search's results, then a filter chip's. */
@RunWith(RobolectricTestRunner.class)
public class OnlineSearchTest {
    /**
     * Loops while the text's presence differs from shown, for up to 300 rounds of about 20 ms,
     * then returns the current dump either way.
     */
    private static String settle(ComposeView view, String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 300 && view.dump().contains(text) != shown; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return view.dump();
    }

    @Test
    public void filterChipShowsItsResults() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            Start.bindMusicService(context);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            activity.navController.navigate("search/e");
            // The query "e" matches results of several kinds, so the unfiltered page shows a song,
            // a playlist and albums together.
            String dump = settle(view, "Echoes", true);
            assertTrue(dump, dump.contains("Evening Mix") && dump.contains("Northern Lights") && !dump.contains("Stats"));
            view.tree().find("Albums", false).tap();
            // Waits for the unfiltered results to disappear first, so the next wait cannot be met
            // by a dump of the old list.
            settle(view, "Echoes", false);
            dump = settle(view, "Empty Halls", true);
            assertTrue(dump, !dump.contains("Echoes") && !dump.contains("Evening Mix") && dump.contains("Northern Lights") && dump.contains("Empty Halls"));
            view.tree().find("All", false).tap();
            // Tapping All brings the song back, and with it the playlist.
            dump = settle(view, "Echoes", true);
            assertTrue(dump, dump.contains("Evening Mix"));
        } finally {
            System.clearProperty(RemoteApi.BASE_URL);
        }
    }
}
