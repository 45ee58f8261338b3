/*
 * Walks the web login from the content settings page, with the remote API and login URLs set as
 * system properties to a local server. It checks that the account name is stored and shown with
 * its email, and that a person icon on the start screen leads to a page listing the account's
 * playlists, one of which opens a browse route. Each step acts on the Compose tree, then waits
 * through Start.settle, whose returned screen text feeds the assertions and their messages.
 */
package com.torsanix.music.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import apiserver.MusicApiServer;
import app.remote.RemoteApi;
import com.torsanix.music.MainActivity;
import com.torsanix.music.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The web login through the root, on the API stand-in's sign-in page: the cookie is stored, the Content page shows
 * the account's name and email, the home feed shows the account tile, and the account page lists the account's
 * playlists (answered to a signed-in request only); a row opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    @Test
    public void loginShowsTheAccountAndItsPlaylists() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            System.setProperty(app.dialogs.WebViewFactory.LOGIN_URL, server.loginUrl());
            Start.bindMusicService(org.robolectric.RuntimeEnvironment.getApplication());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            activity.navController.navigate("settings/content");
            String before = Start.settle(view, "Login");
            // The name must be absent before login, so the later match can't come from an earlier
            // state.
            assertTrue(before, !before.contains("Listener"));
            view.tree().find("Login", false).tap();
            // Waits until the login has written the name to the data store under accountNameKey.
            Start.settle(view, () -> "Listener".equals(settings.SettingsKt.readSetting(settings.SettingsKt.getDataStore2(activity),
                    app.prefs.PreferenceKeys.accountNameKey)));
            // Back leaves the login page for the content page, where the name and email then show.
            activity.getOnBackPressedDispatcher().onBackPressed();
            String content = Start.settle(view, "listener@localhost");
            assertTrue(content, content.contains("text \"Listener\"") && content.contains("text \"listener@localhost\""));
            // A second back reaches the start screen, where the account tile is found by its
            // person icon.
            activity.getOnBackPressedDispatcher().onBackPressed();
            Start.settle(view, () -> Start.byIcon(view.tree(), "person", false, activity.getResources()) != null);
            Start.byIcon(view.tree(), "person", false, activity.getResources()).tap();
            String dump = Start.settle(view, "Evening Mix");
            assertTrue(dump, dump.contains("text \"Evening Mix\""));
            // Recomposed once the playlists load, the page still shows one top bar.
            assertEquals(dump, 2, dump.split("text \"Account\"", -1).length);
            view.tree().find("Evening Mix", false).tap();
            // The playlist opens the browse route, and its browseId is PLmix1 with a VL prefix.
            Start.settle(view, () -> "youtube_browse/{browseId}?params={params}".equals(activity.navController.getCurrentDestination().getRoute()));
            assertEquals("VLPLmix1", activity.navController.getCurrentBackStackEntry().getArguments().getString("browseId"));
        }
    }
}
