/*
 * Stores two songs by one artist, opens that artist's page and then its songs list, and checks the
 * list's order before and after the sort direction is flipped. It then checks that a tap on one
 * song queues both of them. The songs go through the app's dao, while the artist and map rows are
 * written with raw SQL on a second connection to the same database file, all on a background
 * thread that is joined before navigation.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.compose.ui.platform.ComposeView;
import apiserver.MusicApiServer;
import app.db.entities.SongEntity;
import app.lyrics.PlayerConnection;
import app.remote.RemoteApi;
import com.torsanix.music.db.InternalDatabase;
import java.time.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 9, an artist's songs (artist/{artistId}/songs): a stored artist's page opens its library songs, newest first, oldest first once the direction is turned; a tap plays from that song. */
@RunWith(RobolectricTestRunner.class)
public class ArtistSongsTest {

    @Test
    public void artistPageOpensItsLibrarySongs() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            Start.bindMusicService(context);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Thread insert = new Thread(() -> {
                // Aurora is dated a day before Frost on the Window, so newest first puts Frost
                // above Aurora.
                activity.database.dao.insert(new SongEntity("song0001", "Aurora", 215, null, null, null, false, 0, LocalDateTime.now().minusDays(1)));
                activity.database.dao.insert(new SongEntity("song0002", "Frost on the Window", 187, null, null, null, false, 0, LocalDateTime.now()));
                // A separate SQLiteDatabase handle on the same file writes the artist rows
                // directly, and try-with-resources closes it before the thread ends.
                try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(InternalDatabase.DB_NAME).getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
                    db.execSQL("INSERT INTO artist (id, name, lastUpdateTime) VALUES ('UCartist1', 'Anna Lind', 0)");
                    db.execSQL("INSERT INTO song_artist_map (songId, artistId, position) VALUES ('song0001', 'UCartist1', 0), ('song0002', 'UCartist1', 0)");
                }
            });
            insert.start();
            insert.join();
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            activity.navController.navigate("artist/UCartist1");
            // The page reads "2 songs" only once both map rows have been picked up.
            Start.settle(view, "2 songs");
            view.tree().find("Songs", false).tap();
            ShadowLooper.idleMainLooper();
            assertEquals("artist/{artistId}/songs", activity.navController.getCurrentDestination().getRoute());
            String dump = Start.settle(view, "Aurora");
            // indexOf compares positions within the dump, so Frost before Aurora means the list is
            // newest first.
            assertTrue(dump, dump.contains("Anna Lind") && dump.indexOf("Frost on the Window") < dump.indexOf("Aurora"));
            view.find("arrow_downward", false).tap();
            // Loops while the old order still holds, up to 300 passes of 20 ms, so the assertion
            // below sees either the flipped order or a timeout.
            for (int i = 0; i < 300 && view.dump().indexOf("Frost on the Window") < view.dump().indexOf("Aurora"); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            dump = view.dump();
            assertTrue(dump, dump.indexOf("Aurora") < dump.indexOf("Frost on the Window"));
            view.tree().find("Aurora", false).tap();
            a2.y_2 player = (a2.y_2) ((PlayerConnection) activity.playerConnection.getValue()).service.player;
            for (int i = 0; i < 300 && player.getMediaItemCount() == 0; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            // A tap on one row queues both of the artist's songs.
            assertEquals(2, player.getMediaItemCount());
            assertEquals("song0001", player.F().a);
            assertEquals(0, player.v());
        } finally {
            System.clearProperty(RemoteApi.BASE_URL);
        }
    }
}
