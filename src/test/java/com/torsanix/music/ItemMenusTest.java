/*
 * Stores a song, its artist and one play before the activity starts, then checks which menu opens
 * from rows of the home feed and of the search results. A long press on the quick picks' song
 * shows the song menu, and one on the keep listening artist shows the artist menu, which lacks
 * Play next; a plain tap on that artist opens its page. The test then searches the local API
 * server and long-presses the online album to get the album menu. Back closes each menu, and the
 * test waits for the menu's text to vanish before the next press.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.sqlite.db.SupportSQLiteDatabase;
import apiserver.MusicApiServer;
import app.remote.RemoteApi;
import com.torsanix.music.db.InternalDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 7 from the rows: a long press on an online album opens the album menu; on a library artist of the home feed, the artist menu. */
@RunWith(RobolectricTestRunner.class)
public class ItemMenusTest {
    @Test
    public void longPressOpensTheAlbumAndArtistMenus() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            Start.bindMusicService(RuntimeEnvironment.getApplication());
            // Stored before the start: the feed's first queries find them (a write from another connection tells the app's none).
            SupportSQLiteDatabase db = InternalDatabase.builder(RuntimeEnvironment.getApplication(), InternalDatabase.DB_NAME).build().getOpenHelper().getWritableDatabase();
            // Bound arguments keep the values out of the SQL; the map row ties s1 to a1 at
            // position 0, which gives the artist its one song.
            db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"s1", "Stored Song", 180, 0, 0});
            db.execSQL("INSERT INTO artist (id, name, lastUpdateTime) VALUES (?, ?, ?)", new Object[] {"a1", "Stored Artist", System.currentTimeMillis()});
            db.execSQL("INSERT INTO song_artist_map (songId, artistId, position) VALUES (?, ?, ?)", new Object[] {"s1", "a1", 0});
            db.execSQL("INSERT INTO event (songId, timestamp, playTime) VALUES (?, ?, ?)", new Object[] {"s1", System.currentTimeMillis(), 60000});
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

            // Waits for both the section heading and the song row, so the long press below has a
            // node to act on.
            Start.settle(view, () -> view.dump().contains("Keep listening") && view.tree().find("Stored Song", true) != null);
            // The quick picks' song opens the song menu; keep listening's artist (its row reads its song count) the artist menu.
            view.tree().find("Stored Song", true).longTap();
            String dump = Start.settle(view, "Play next");
            assertTrue(dump, dump.contains("Add to queue"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            // Waits for the song menu's text to vanish, so the next lookup doesn't hit a node of
            // the closing menu.
            Start.settle(view, () -> !view.dump().contains("Play next"));
            // The artist row is found by its "1 song" line, the count of songs mapped to a1.
            view.tree().find("1 song", true).longTap();
            dump = Start.settle(view, "Share");
            // Share shows and Play next does not, which marks the artist menu rather than the song
            // menu.
            assertTrue(dump, !dump.contains("Play next"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            Start.settle(view, () -> !view.dump().contains("Share"));
            // A tap on it opens its page (NavigateToDetail).
            view.tree().find("1 song", true).tap();
            // The route is polled until it changes, then asserted, so a timeout fails with the
            // route it actually reached.
            Start.settle(view, () -> "artist/{artistId}".equals(activity.navController.getCurrentDestination().getRoute()));
            assertEquals("artist/{artistId}", activity.navController.getCurrentDestination().getRoute());

            // Navigates straight to the search route with the query in its path; the destination
            // reports the pattern search/{query}.
            activity.navController.navigate("search/Northern");
            // The wait also needs Keep listening to be gone, so the Northern Lights found is a
            // result row and not a home feed item.
            Start.settle(view, () -> "search/{query}".equals(activity.navController.getCurrentDestination().getRoute())
                    && !view.dump().contains("Keep listening") && view.tree().find("Northern Lights", true) != null);
            view.tree().find("Northern Lights", true).longTap();
            dump = Start.settle(view, "Add to playlist");
            // The album menu is recognised by Play next, Add to playlist and Download together.
            assertTrue(dump, dump.contains("Play next") && dump.contains("Add to playlist") && dump.contains("Download"));
        } finally {
            System.clearProperty(RemoteApi.BASE_URL);
        }
    }
}
