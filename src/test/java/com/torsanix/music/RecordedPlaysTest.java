/*
 * Runs the app end to end under Robolectric against a MusicApiServer on loopback, whose address
 * reaches the client through the RemoteApi.BASE_URL system property that each test clears in its
 * finally block. The first test opens an album page, plays three songs for set times by advancing
 * the main looper's clock, then checks their order on the History and Stats screens by comparing
 * where titles fall in the dumped composition, and at last reads the event and song tables
 * directly. The second taps one search result and polls the database until that song is joined to
 * its artist and album. Both use Start to bind the music service and to wait for the screen.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import androidx.compose.ui.platform.ComposeView;
import apiserver.MusicApiServer;
import app.remote.RemoteApi;
import com.torsanix.music.db.InternalDatabase;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 5 and 10: the songs played are recorded with their play time (each stored with its artists and album), and History and Stats show them (Stats under its sections' titles). */
@RunWith(RobolectricTestRunner.class)
public class RecordedPlaysTest {
    @Test
    public void threeSongsPlayedShowInHistoryAndStats() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            // Set before the activity is built, so the client reads the server's address when it
            // starts.
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            // Must come before buildActivity, because MainActivity binds the service during setup
            // and the binder has to be registered by then.
            Start.bindMusicService(context);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The composition is the content view's first child; the text of its dump() is what
            // every assertion below searches.
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // Northern Lights (Aurora, Frost on the Window) is stored by its page, so Stats has an album.
            activity.navController.navigate("album/MPREalbum1");
            // Waits for a song of the album to show, so the album page has loaded before the test
            // moves on.
            Start.settle(view, "Frost on the Window");
            activity.navController.navigate("search/Aurora");
            // Both texts are needed: the results screen's playlist section and the song's own row.
            Start.settle(view, () -> view.dump().contains("Featured playlists") && view.dump().contains("Aurora"));
            // The song's queue: Aurora, then the catalogue's other songs (Frost on the Window, Echoes).
            view.tree().find("Aurora", false).tap();
            // The player behind the activity's connection, driven directly so the test can skip
            // songs and pause.
            a2.y_2 player = (a2.y_2) ((app.lyrics.PlayerConnection) activity.playerConnection.getValue()).player;
            // Polls up to 300 times with 20 ms pauses (about 6 s), because loading the song runs
            // on other threads; the loop stops as soon as isPlaying is true.
            for (int i = 0; i < 300 && !player.isPlaying(); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            // Aurora plays 30 s, Frost on the Window 20 s, Echoes 10 s.
            ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
            // Skipping ends Aurora's play at 30 s; the next skip ends Frost on the Window's at 20
            // s, and the pause ends Echoes' at 10 s, the three times the database check expects.
            player.seekToNext();
            ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
            player.seekToNext();
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            player.pause();

            // The newest play first, each above the mini player's song (Echoes) and the top bar.
            activity.navController.navigate("history");
            // indexOf finds the first occurrence, so this holds once the list's Echoes row comes
            // before the top bar's title in the dump.
            String dump = until(view, d -> d.indexOf("Echoes") < d.indexOf("History"));
            // Newest first: Echoes, played last, above Frost on the Window, above Aurora, all
            // below the "Today" group header.
            assertTrue(dump, dump.indexOf("Today") < dump.indexOf("Echoes") && dump.indexOf("Echoes") < dump.indexOf("Frost on the Window")
                    && dump.indexOf("Frost on the Window") < dump.indexOf("Aurora"));
            // The most played first, each section under its title: the songs, the artists, the albums.
            activity.navController.navigate("stats");
            // Waits until the History screen is gone and the albums section, the last one, has
            // been composed.
            dump = until(view, d -> !d.contains("History") && d.contains("Most played albums"));
            // Start positions of the two section titles; the text between them is the artists
            // section.
            int artists = dump.indexOf("Most played artists"), albums = dump.indexOf("Most played albums");
            // Songs rank by play time, 30 s, 20 s and 10 s, so Aurora, Frost on the Window, then
            // Echoes; the artists section must name The Quiet Rooms, and Northern Lights must
            // appear after the albums title.
            assertTrue(dump, dump.indexOf("Most played songs") < dump.indexOf("Aurora") && dump.indexOf("Aurora") < dump.indexOf("Frost on the Window")
                    && dump.indexOf("Frost on the Window") < dump.indexOf("Echoes") && dump.indexOf("Echoes") < artists
                    && dump.substring(artists, albums).contains("The Quiet Rooms") && dump.indexOf("Northern Lights", albums) > 0);

            // A second Room instance opened on the same database file by name, used only to read
            // rows directly.
            InternalDatabase internal = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
            try (Cursor plays = internal.getOpenHelper().getReadableDatabase().query(
                    "SELECT song.title, event.playTime, song.totalPlayTime FROM event JOIN song ON song.id = event.songId ORDER BY event.id")) {
                String[] titles = {"Aurora", "Frost on the Window", "Echoes"};
                assertEquals(3, plays.getCount());
                for (int i = 0; plays.moveToNext(); i++) {
                    assertEquals(titles[i], plays.getString(0));
                    // Expected milliseconds: i=0 gives 30000, i=1 gives 20000, i=2 gives 10000;
                    // each song played once, so its totalPlayTime equals its single event's
                    // playTime.
                    assertEquals(30000L - i * 10000L, plays.getLong(1));
                    assertEquals(30000L - i * 10000L, plays.getLong(2));
                }
            }
            internal.close();
        } finally {
            System.clearProperty(RemoteApi.BASE_URL);
        }
    }

    @Test
    public void aSongPlayedIsStoredWithItsArtistAndAlbum() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            Start.bindMusicService(RuntimeEnvironment.getApplication());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The query travels in the route itself, so the results screen opens without typing.
            activity.navController.navigate("search/Echoes");
            Start.settle(view, "Echoes");
            view.tree().find("Echoes", false).tap();
            InternalDatabase internal = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
            // SQLite's || joins the artist's name and the album name with one space; the join
            // gives one row per artist mapped to the song.
            String query = "SELECT artist.name || ' ' || song.albumName FROM song JOIN song_artist_map ON song_artist_map.songId = song.id"
                    + " JOIN artist ON artist.id = song_artist_map.artistId WHERE song.id = 'song0003'";
            // The song is written asynchronously after the tap, so awaitValue polls; it returns
            // the last value read, which shows in the failure message.
            assertEquals("The Quiet Rooms Empty Halls", Start.awaitValue(internal.getOpenHelper().getReadableDatabase(), query, "The Quiet Rooms Empty Halls"));
            internal.close();
        } finally {
            System.clearProperty(RemoteApi.BASE_URL);
        }
    }

    /** The screen once it shows what is asked (after 6 s at most). */
    private static String until(ComposeView view, Predicate<String> shown) throws InterruptedException {
        // At most 300 rounds of 20 ms (about 6 s); the dump is returned whether or not the
        // condition held, so the caller's assertion prints what was shown.
        for (int i = 0; i < 300 && !shown.test(view.dump()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return view.dump();
    }
}
