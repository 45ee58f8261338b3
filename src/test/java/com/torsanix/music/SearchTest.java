/*
 * Types a partial query, fills the field from the API's suggestion by its arrow icon, opens the
 * results for it, then reopens search to find that query in the history and removes the entry. A
 * private settle polls the composition's dump until a text appears or disappears and returns the
 * last dump for assertion messages. The server's address is passed in through RemoteApi.BASE_URL
 * and cleared in finally.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** Job 9, search: the API's suggestion for the text typed fills the field and opens its results and is kept in the history, whose entry can be removed. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * shown sets the direction: true waits for the text to appear, false for it to vanish; at most
     * 300 rounds of 20 ms, and the dump is returned even on timeout.
     */
    private static String settle(ComposeView view, String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 300 && view.dump().contains(text) != shown; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return view.dump();
    }

    @Test
    public void suggestionSearchesAndHistoryKeepsIt() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            Start.bindMusicService(context);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            view.tree().find("Search", false).tap();
            // One looper pass composes the opened search field before findField looks for it.
            ShadowLooper.idleMainLooper();
            // The partial text "aur" is what the API answers with the suggestion Aurora.
            view.tree().findField().type("aur");
            settle(view, "Aurora", true);
            // The suggestion's arrow (OnlineSearchScreenIcon) puts it into the field.
            Start.byIcon(view.tree(), "arrow_top_left", false, activity.getResources()).tap();
            // The dump prints a field with its value as field "TEXT", so this waits for the
            // field's own value rather than for any Aurora text.
            settle(view, "field \"Aurora\"", true);
            assertEquals("Aurora", view.tree().findField().text);
            // Tapping the suggestion row submits it and navigates to its results.
            view.tree().find("Aurora", false).tap();
            // Waits for the text Close to leave the screen before the route is checked.
            String dump = settle(view, "Close", false);
            // The destination is the route pattern; the query itself is the back stack entry's
            // argument.
            assertEquals("search/{query}", activity.navController.getCurrentDestination().getRoute());
            assertEquals("Aurora", activity.navController.getCurrentBackStackEntry().getArguments().getString("query"));

            view.tree().find("Search", false).tap();
            // Reopened with no text, search lists its history, each entry carrying a Remove
            // control.
            dump = settle(view, "Remove", true);
            assertTrue(dump, dump.contains("Remove") && dump.contains("Aurora"));
            // find returns the first Remove; the only history entry here is Aurora's.
            view.tree().find("Remove", false).tap();
            dump = settle(view, "Remove", false);
            assertFalse(dump, dump.contains("Remove"));
        } finally {
            System.clearProperty(RemoteApi.BASE_URL);
        }
    }
}
