/*
 * Two tests on the album menu. The first creates a MusicService and registers its binder for
 * binding, then seeds the app's database with an album, two songs mapped to it and an artist for
 * song a. It opens the menu in the root's panel by running an AlbumItemClick action, then taps the
 * bordered-heart library button and Add to queue. It checks the bookmark in the database and the
 * queue of the service's player. The second starts the API server and renders AlbumItemDialog
 * alone for an album absent from a new database, then polls until the album and both songs are
 * stored. Polling loops idle the main looper and sleep, because loads and writes finish off the
 * main thread.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import app.db.entities.AlbumEntity;
import app.db.entities.SongAlbumMap;
import app.db.entities.SongEntity;
import app.lyrics.PlayerConnection;
import app.remote.models.RemoteItem;
import com.torsanix.music.MainActivity;
import com.torsanix.music.db.InternalDatabase;
import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.di.AppModule;
import com.torsanix.music.playback.DownloadUtil;
import com.torsanix.music.playback.MusicService;
import androidx.compose.runtime.UiNode;
import java.time.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The album menu of an online album (AlbumItemDialog, opened in the root's menu panel by the album row's long press):
 * the header's library button bookmarks the stored album; Add to queue dismisses the menu and queues its songs.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumMenuTest {
    /** The enabled control holding the icon. */
    private static UiNode button(UiNode node, int icon) {
        // Searches depth first with children before the node itself, so the deepest match wins and
        // an outer clickable only qualifies when nothing inside it does. A node matches when one
        // direct child carries the icon id and the node has a click handler and is enabled.
        // Returns null when no node matches.
        for (UiNode child : node.children) {
            UiNode found = button(child, icon);
            if (found != null) {
                return found;
            }
        }
        boolean hasIcon = node.children.stream().anyMatch(c -> c.iconId == icon);
        return hasIcon && node.onClick != null && node.enabled ? node : null;
    }

    @Test
    public void libraryButtonAndAddToQueue() throws Exception {
        // The service is created before the activity, and its binder is registered for
        // MusicService. Any bind request for that component, such as one made while the activity
        // sets up, gets this instance, so service.player is the player the menu acts on.
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class), service.onBind(null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MusicDatabase database = AppModule.INSTANCE.provideDatabase(activity);
        // This database is the app's provided one rather than one built with
        // allowMainThreadQueries. So the DAO inserts run on their own thread, and join waits for
        // all five.
        Thread insert = new Thread(() -> {
            database.dao.insert(new AlbumEntity("al", "Album al", null, null, null, 2, 0, LocalDateTime.now(), null));
            database.dao.insert(new SongEntity("a", "Song a", 180, null, "al", "Album al", false, 0, null));
            database.dao.insert(new SongEntity("b", "Song b", 180, null, "al", "Album al", false, 0, null));
            database.dao.insert(new SongAlbumMap("a", "al", 0));
            database.dao.insert(new SongAlbumMap("b", "al", 1));
        });
        insert.start();
        insert.join();
        // The artist rows are written as raw SQL through the private delegate field, reached by
        // reflection. Song a is linked to artist x, which is what lets View artist appear below.
        java.lang.reflect.Field delegate = MusicDatabase.class.getDeclaredField("delegate");
        delegate.setAccessible(true);
        androidx.sqlite.db.SupportSQLiteDatabase sql = ((InternalDatabase) delegate.get(database)).getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO artist (id, name, lastUpdateTime) VALUES ('x', 'Artist x', 0)");
        sql.execSQL("INSERT INTO song_artist_map (songId, artistId, position) VALUES ('a', 'x', 0)");
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // menuState is private, so reflection hands the root's own panel state to the click
        // action, and the menu opens in the root's panel.
        java.lang.reflect.Field menuState = MainActivity.class.getDeclaredField("menuState");
        menuState.setAccessible(true);
        // The album row's long press (AlbumListContent's AlbumItemClick) opens the album menu in the root's menu panel.
        new app.album.ui.AlbumItemClick(new s0.b_2(), (app.ui.player.PendingItemState) menuState.get(activity), new RemoteItem("al", "Album al"),
                activity.navController, 0).d();
        // Polls up to 150 times at 20 ms, about 3 seconds, until View artist shows. If it never
        // does, the assertion below prints the dump.
        for (int i = 0; i < 150 && !view.dump().contains("View artist"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        String dump = view.dump();
        // The album's songs loaded: the artist entry is shown.
        assertTrue(dump, dump.contains("Album al") && dump.contains("Play next") && dump.contains("Add to playlist") && dump.contains("View artist"));

        // favorite_border marks the library button while the album is not bookmarked, and button
        // picks the enabled clickable that holds that icon.
        button(view.tree(), com.torsanix.music.R.drawable.favorite_border).tap();
        AlbumEntity album = null;
        // Each try reads the first value of the observeEntry flow and stops once bookmarkedAt is
        // set. After 150 tries without it, assertNotNull fails.
        for (int i = 0; i < 150; i++) {
            ShadowLooper.idleMainLooper();
            album = (AlbumEntity) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(database.observeEntry("al"), cont));
            if (album.bookmarkedAt != null) {
                break;
            }
            Thread.sleep(20);
        }
        assertNotNull(album.bookmarkedAt);

        // Only one idle follows the tap, so the menu must queue the songs within that idle. Two
        // items are expected, the first matching song a, which is mapped at position 0.
        view.tree().find("Add to queue", false).tap();
        ShadowLooper.idleMainLooper();
        a2.y_2 player = (a2.y_2) service.player;
        assertEquals(2, player.getMediaItemCount());
        assertEquals("a", player.getMediaItemAt(0).a);
        // The menu is dismissed.
        assertFalse(view.dump().contains("Add to playlist"));
    }

    /** An album not stored yet is fetched (from the API server on loopback) and stored, so its songs can be played from the menu. */
    @Test
    public void albumNotStoredIsFetchedAndStored() throws Exception {
        // try-with-resources closes the server even when an assertion fails, and the base URL is
        // set before anything fetches.
        try (apiserver.MusicApiServer server = apiserver.MusicApiServer.start()) {
            System.setProperty(app.remote.RemoteApi.BASE_URL, server.baseUrl());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // A separately named database keeps this test's rows apart from DB_NAME, and
            // allowMainThreadQueries lets the flow reads below run on the test thread.
            InternalDatabase internal = InternalDatabase.builder(activity, "album-fetch-test.db").allowMainThreadQueries().build();
            MusicDatabase database = new MusicDatabase(internal);
            MusicService service = Robolectric.buildService(MusicService.class).create().get();
            PlayerConnection connection = new PlayerConnection(service);
            DownloadUtil downloads = com.torsanix.music.Start.downloads(activity);
            // The dialog becomes the activity's only content, with the test's database, player
            // connection and download tracker provided around it.
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            view.setContent((f8.e_2) (composer, changed) -> {
                R.q_2 c = (R.q_2) composer;
                c.startProviders(new ProvidedValue<?>[] {app.ui.AppLocals.database.provides(database), app.ui.AppLocals.playerConnection.provides(connection),
                        app.ui.AppLocals.downloadTracker.provides(downloads)});
                // MPREalbum1 is not in the new database, so the dialog can only show its songs
                // after fetching and storing them.
                AlbumItemDialogKt.AlbumItemDialog(new RemoteItem("MPREalbum1", "Northern Lights"), new a3.C_2(activity), (f8.a_2) () -> S7.A_2.a, c, 72);
                c.endProviders();
                return S7.A_2.a;
            });
            app.db.entities.AlbumWithSongs album = null;
            // Polls up to 300 times at 10 ms. The size check keeps it polling while the album row
            // exists but fewer than two of its songs are stored. If that never changes, the title
            // asserts fail, or throw on a null album.
            for (int i = 0; i < 300 && (album == null || album.songs.size() < 2); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
                album = (app.db.entities.AlbumWithSongs) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(database.album("MPREalbum1"), cont));
            }
            assertEquals("Northern Lights", album.album.title);
            assertEquals("Aurora", album.songs.get(0).song.title);
            assertEquals("Frost on the Window", album.songs.get(1).song.title);
            internal.close();
        }
    }
}
