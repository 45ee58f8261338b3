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

/** Job 8, the home feed: the main screen; with the catalogue out of reach it shows no online shelves, and a pull fetches them again. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    @Test
    public void pullFetchesTheOnlineShelves() throws Exception {
        System.clearProperty(RemoteApi.BASE_URL);
        Context context = RuntimeEnvironment.getApplication();
        Start.bindMusicService(context);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup().get();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("home", activity.navController.getCurrentDestination().getRoute());
        String dump = Start.settle(view, "Stats");
        assertFalse(dump, dump.contains("New release albums"));
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            assertTrue(view.tree().pull());
            dump = Start.settle(view, "Moods & genres");
            assertTrue(dump, dump.contains("New release albums") && dump.contains("Northern Lights"));
        } finally {
            System.clearProperty(RemoteApi.BASE_URL);
        }
    }
}
