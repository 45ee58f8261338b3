/*
 * Checks that the Stats page and a browse page each get a top bar with their title and a back
 * button, against a local API server. The Stats page is opened from home by its trending_up icon,
 * and a tap on back must return to the home route. The Evening Mix browse page is opened from the
 * home feed, and a long press on back must also land on home. Icons are found by drawable name
 * through Start.byIcon.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import apiserver.MusicApiServer;
import app.remote.RemoteApi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 1 and 5: Stats and a browse page have a top bar with their title and a back button (tap: up, long press: the main screen). */
@RunWith(RobolectricTestRunner.class)
public class PageTopBarsTest {

    @Test
    public void statsAndBrowseHaveTitleAndBack() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            Start.bindMusicService(RuntimeEnvironment.getApplication());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // Waits for the home feed to load from the server before the icons and items are used.
            Start.settle(view, "Evening Mix");
            Start.byIcon(view.tree(), "trending_up", false, activity.getResources()).tap();
            // The page counts as open once a back button is found in the tree.
            Start.settle(view, () -> Start.byIcon(view.tree(), "arrow_back", false, activity.getResources()) != null);
            // The surrounding quotes match a text that is exactly "Stats".
            assertTrue(view.dump().contains("\"Stats\""));
            Start.byIcon(view.tree(), "arrow_back", false, activity.getResources()).tap();
            ShadowLooper.idleMainLooper();
            assertEquals("home", activity.navController.getCurrentDestination().getRoute());

            Start.settle(view, "Evening Mix");
            view.tree().find("Evening Mix", false).tap();
            Start.settle(view, () -> Start.byIcon(view.tree(), "arrow_back", false, activity.getResources()) != null
                    && view.dump().split("\"Evening Mix\"").length > 2);
            Start.byIcon(view.tree(), "arrow_back", true, activity.getResources()).longTap();
            ShadowLooper.idleMainLooper();
            // A long press on back returns straight to home, the route that the tap also reached
            // above.
            assertEquals("home", activity.navController.getCurrentDestination().getRoute());
        } finally {
            System.clearProperty(RemoteApi.BASE_URL);
        }
    }
}
