package com.torsanix.music.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.platform.ComposeView;
import apiserver.MusicApiServer;
import app.remote.RemoteApi;
import com.torsanix.music.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The account page through the root: it lists the playlists that its view model loads from the API, and a row opens its page. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    @Test
    public void listsTheAccountsPlaylists() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.navController.navigate("account");
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            for (int i = 0; i < 250 && view.tree().find("Evening Mix", false) == null; i++) {
                settle();
            }
            assertNotNull(view.tree().find("Evening Mix", false));
            // Recomposed once the playlists load, the page still shows one top bar.
            assertEquals(view.dump(), 2, view.dump().split("text \"Account\"", -1).length);
            view.tree().find("Evening Mix", false).tap();
            settle();
            assertEquals("VLPLmix1", activity.navController.getCurrentBackStackEntry().getArguments().getString("browseId"));
        }
    }

    private static void settle() {
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
