/*
 * Checks the new releases page against a local API server whose URL is set through a system
 * property for the test's length. From the home feed, tapping the section title must navigate to
 * the new_release route and list that page's albums. A long press on an album cell must open its
 * menu, which a back press closes. A plain tap on the same cell must then open a route under
 * album/.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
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

/** Job 9, new releases: the home feed's title opens the page of the catalogue's new albums, whose cells open an album's menu and page. */
@RunWith(RobolectricTestRunner.class)
public class NewReleaseTest {

    @Test
    public void homeTitleOpensTheNewAlbums() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            Start.bindMusicService(context);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // Waits for the home feed to load the section title from the server before tapping it.
            Start.settle(view, "New release albums");
            view.tree().find("New release albums", false).tap();
            ShadowLooper.idleMainLooper();
            assertEquals("new_release", activity.navController.getCurrentDestination().getRoute());
            // Waiting on "Empty Halls" shows that the page's album list has loaded.
            String dump = Start.settle(view, "Empty Halls");
            // "Stats" must be absent, showing that this page has replaced the home screen's
            // content.
            assertTrue(dump, dump.contains("Northern Lights") && !dump.contains("Stats"));
            // The first commit's album cells: a long press opens the album's menu, a tap its page.
            view.tree().find("Northern Lights", true).longTap();
            // The menu counts as open once "Add to playlist" shows; the other two entries are then
            // checked.
            dump = Start.settle(view, "Add to playlist");
            assertTrue(dump, dump.contains("Play next") && dump.contains("Download"));
            ShadowLooper.idleMainLooper();
            activity.onBackPressed();
            // After the back press closes the menu, the page is awaited again before its cell is
            // tapped.
            Start.settle(view, "Empty Halls");
            view.tree().find("Northern Lights", true).tap();
            ShadowLooper.idleMainLooper();
            assertTrue(activity.navController.getCurrentDestination().getRoute().startsWith("album/"));
        } finally {
            System.clearProperty(RemoteApi.BASE_URL);
        }
    }
}
