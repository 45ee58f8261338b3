/*
 * Opens MainActivity on its home route and checks the feed against the local API server. A feed
 * loaded without a server gains its online shelves after a pull; a mood or genre opens a page
 * chosen by its params argument; and the casino button plays a stored song. The base URL system
 * property decides whether the feed can reach the server, so each test sets it inside try and
 * clears it in finally. Stored songs are written to the database before the activity is built, so
 * the feed's first queries already see them.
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

/** Job 8, the home feed: the main screen; with the catalogue out of reach it shows no online shelves, and a pull fetches them again; a mood opens its page (also from the moods page); its button plays one of its songs. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    @Test
    public void pullFetchesTheOnlineShelves() throws Exception {
        // Cleared first so that the first load finds no server, whatever an earlier test left
        // behind.
        System.clearProperty(RemoteApi.BASE_URL);
        Context context = RuntimeEnvironment.getApplication();
        Start.bindMusicService(context);
        // Built with the package's launch intent, so the activity starts as it would from the
        // launcher.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup().get();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("home", activity.navController.getCurrentDestination().getRoute());
        // The first load (the catalogue out of reach) over: a pull while it runs is one with it.
        com.torsanix.music.viewmodels.HomeViewModel home = new androidx.lifecycle.ViewModelProvider(activity.navController.getCurrentBackStackEntry().getViewModelStore(),
                new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(com.torsanix.music.viewmodels.HomeViewModel.class);
        // Only once isRefreshing turns false does a pull start a load of its own.
        Start.settle(view, () -> !home.isRefreshing.getValue());
        String dump = Start.settle(view, "Stats");
        // Without a server the online shelves never appear, though the local Stats section does.
        assertFalse(dump, dump.contains("New release albums"));
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            // The server address is set just before the pull, so the new load reaches it; pull
            // reports whether the gesture was performed.
            assertTrue(view.tree().pull());
            dump = Start.settle(view, "Moods & genres");
            assertTrue(dump, dump.contains("New release albums") && dump.contains("Northern Lights"));
        } finally {
            System.clearProperty(RemoteApi.BASE_URL);
        }
    }

    @Test
    public void aMoodOpensItsPageFromTheFeedAndTheMoodsPage() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            Start.bindMusicService(RuntimeEnvironment.getApplication());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            Start.settle(view, "Chill");
            view.tree().find("Chill", false).tap();
            ShadowLooper.idleMainLooper();
            // The mood travels as the destination's params argument, mood_chill for Chill.
            assertEquals("mood_chill", activity.navController.getCurrentBackStackEntry().getArguments().getString("params"));
            String dump = Start.settle(view, "Evening Mix");
            // Evening Mix and Empty Halls must show and Northern Lights must not, so the page
            // holds the mood's own content rather than the feed's.
            assertTrue(dump, dump.contains("Empty Halls") && !dump.contains("Northern Lights"));
            // Back returns to the home feed, where the Moods & genres entry is found.
            activity.onBackPressed();
            Start.settle(view, "Moods & genres");
            view.tree().find("Moods & genres", false).tap();
            Start.settle(view, "Genres");
            view.tree().find("Pop", false).tap();
            ShadowLooper.idleMainLooper();
            // Pop on the moods page passes genre_pop in the same way.
            assertEquals("genre_pop", activity.navController.getCurrentBackStackEntry().getArguments().getString("params"));
            dump = Start.settle(view, "Northern Lights");
            assertTrue(dump, dump.contains("Empty Halls") && !dump.contains("Evening Mix"));
        } finally {
            System.clearProperty(RemoteApi.BASE_URL);
        }
    }

    @Test
    public void theFeedsButtonPlaysOneOfItsSongs() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            Start.bindMusicService(RuntimeEnvironment.getApplication());
            // Stored before the start, as ItemMenusTest's.
            androidx.sqlite.db.SupportSQLiteDatabase db = com.torsanix.music.db.InternalDatabase.builder(RuntimeEnvironment.getApplication(), com.torsanix.music.db.InternalDatabase.DB_NAME).build().getOpenHelper().getWritableDatabase();
            db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"song0001", "Aurora", 215, 0, 0});
            db.execSQL("INSERT INTO event (songId, timestamp, playTime) VALUES (?, ?, ?)", new Object[] {"song0001", System.currentTimeMillis(), 60000});
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The quick picks' song is the only one the button can pick.
            Start.settle(view, () -> Start.byIcon(view.tree(), "casino", false, activity.getResources()) != null);
            Start.byIcon(view.tree(), "casino", false, activity.getResources()).tap();
            app.lyrics.PlayerConnection connection = (app.lyrics.PlayerConnection) activity.playerConnection.getValue();
            // The wait ends once the connection reports a song now playing.
            Start.settle(view, () -> connection.nowPlaying.getValue() != null);
            assertEquals("song0001", connection.nowPlaying.getValue().id);
        } finally {
            System.clearProperty(RemoteApi.BASE_URL);
        }
    }
}
