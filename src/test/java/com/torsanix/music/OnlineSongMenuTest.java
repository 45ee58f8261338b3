/*
 * Checks the online song menu's library and playlist actions against a local API server. It first
 * makes an empty playlist with the library's create button. For each of two search results it then
 * opens the song's menu, adds the song to the library, adds it to that playlist, and waits for the
 * database before pressing back. At the end the library screen and the database must both show the
 * two songs, their playlist order and the stored album and artist ids.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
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

/**
 * Job 6 from the online results: a long press on a song opens its menu, whose Add to library stores
 * the song in the library and whose Add to playlist adds it (stored first) to a playlist made with
 * the library's create button; two songs so, and the library's songs list shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineSongMenuTest {
    @Test
    public void onlineSongsGoIntoTheLibraryAndAPlaylist() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            Start.bindMusicService(RuntimeEnvironment.getApplication());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            view.tree().find("Playlists", false).tap();
            // "0 playlists" shows that the library starts empty, so the playlist made below is the
            // only one.
            Start.settle(view, "0 playlists");
            Start.byIcon(view.tree(), "add", false, activity.getResources()).tap();
            Start.settle(view, "Create playlist");
            view.tree().findField().type("Road trip");
            view.tree().find("OK", false).tap();
            Start.settle(view, "Road trip");

            // The database handle is opened after the playlist exists; it is used only to poll
            // results.
            SupportSQLiteDatabase db = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build().getOpenHelper().getWritableDatabase();
            int added = 0;
            for (String title : new String[] {"Aurora", "Frost on the Window"}) {
                activity.navController.navigate("search/" + title);
                // The results page is awaited by a heading first and then by the title, so the
                // long press finds the song's row.
                Start.settle(view, "Featured playlists");
                Start.settle(view, title);
                view.tree().find(title, true).longTap();
                Start.settle(view, "Add to library");
                view.tree().find("Add to library", false).tap();
                // The entry's label changing to "Remove from library" shows the song was stored
                // before it is added to the playlist.
                Start.settle(view, "Remove from library");
                view.tree().find("Add to playlist", false).tap();
                Start.settle(view, "Road trip");
                view.tree().find("Road trip", false).tap();
                // The next pick takes its position from the playlist's count: the insert is awaited first (and before the
                // back press, which would end the menu's scope with it).
                String count = String.valueOf(++added);
                assertEquals(count, Start.awaitValue(db, "SELECT COUNT(*) FROM playlist_song_map", count));
                activity.getOnBackPressedDispatcher().onBackPressed();
            }
            // The library's songs list shows them.
            view.tree().find("Library", false).tap();
            String dump = Start.settle(view, "2 songs");
            assertTrue(dump, dump.contains("Aurora") && dump.contains("Frost on the Window"));
            // Both songs must have inLibrary set; sorting by title makes the joined string fixed.
            assertEquals("Aurora, Frost on the Window", Start.awaitValue(db, "SELECT group_concat(title, ', ') FROM (SELECT title FROM song WHERE inLibrary IS NOT NULL ORDER BY title)",
                    "Aurora, Frost on the Window"));
            // Ordered by position, the playlist holds the two songs in the order they were added.
            assertEquals("song0001, song0002", Start.awaitValue(db, "SELECT group_concat(songId, ', ') FROM (SELECT songId FROM playlist_song_map ORDER BY position)",
                    "song0001, song0002"));
            // The song's albumId and the artistId from its mapping are joined with a space, to
            // check that adding the song also stored these ids.
            try (Cursor album = db.query("SELECT albumId || ' ' || (SELECT artistId FROM song_artist_map WHERE songId = song.id) FROM song WHERE id = 'song0001'")) {
                assertTrue(album.moveToFirst());
                assertEquals("MPREalbum1 UCartist1", album.getString(0));
            }
        } finally {
            System.clearProperty(RemoteApi.BASE_URL);
        }
    }
}
