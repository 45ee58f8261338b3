/*
 * Drives the app's Compose UI under Robolectric through the menu of a single library song. A
 * shared helper binds a created MusicService into the application, stores each test's rows from a
 * joined worker thread and opens the library tab. Each test then opens a song's menu by its
 * more_vert icon, taps an item and checks the result. Results are read from several places: the
 * service's player queue, SQL on the database file, the DAO's flows, the started intents or the
 * navigation controller. Because effects land asynchronously, checks either settle the view on
 * text or poll in bounded loops.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;
import app.db.entities.Song;
import app.db.entities.SongEntity;
import com.torsanix.music.MainActivity;
import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.di.AppModule;
import com.torsanix.music.playback.MusicService;
import java.time.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The song menu from a library song's menu button: add to queue and play next put the song in the player's queue, the heart likes it, Edit renames it, Share offers its link, remove from library clears it in the database, download asks the download service for it, the artist chooser opens an artist's page, View album the album's. */
@RunWith(RobolectricTestRunner.class)
public class SongMenuTest {


    private MusicService service;
    private MainActivity activity;
    /**
     * Kept so tests can read the DAO's flows after the UI acts.
     */
    private MusicDatabase database;

    /** The service bound, the rows stored, the library's songs shown (Zebra among them). */
    private ComposeView openLibrary(java.util.function.Consumer<MusicDatabase> store) throws Exception {
        service = Robolectric.buildService(MusicService.class).create().get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class), service.onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        database = AppModule.INSTANCE.provideDatabase(activity);
        // The callback's inserts finish (join) before the library is opened, so Zebra is listed at
        // once.
        Thread insert = new Thread(() -> store.accept(database));
        insert.start();
        insert.join();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.tree().find("Library", false).tap();
        com.torsanix.music.Start.settle(view, "Zebra");
        return view;
    }

    @Test
    public void menuActionsChangeQueueAndLibrary() throws Exception {
        ComposeView view = openLibrary(database -> {
            database.dao.insert(new SongEntity("a", "Zebra", 180, null, "al", "Album al", false, 0, LocalDateTime.now()));
            for (String artist : new String[] {"x", "y"}) {
                database.dao.insert(new app.db.entities.ArtistEntity(artist, "Artist " + artist, null, LocalDateTime.now(), null));
                // Artist x gets position 0 and y gets 1; having two artists is what makes View
                // artist open a chooser instead of a page.
                database.dao.insert(new app.db.entities.SongArtistMap("a", artist, artist.equals("x") ? 0 : 1));
            }
        });

        com.torsanix.music.Start.byIcon(view.tree(), "more_vert", false, view.getResources()).tap();
        String dump = com.torsanix.music.Start.settle(view, "Add to queue");
        // These items confirm the single song's menu is open before acting.
        assertTrue(dump, dump.contains("Play next") && dump.contains("Remove from library") && dump.contains("Share"));
        view.tree().find("Add to queue", false).tap();
        // Idling the main looper lets the queued addition reach the player before its count is
        // read.
        ShadowLooper.idleMainLooper();
        a2.y_2 player = (a2.y_2) service.player;
        assertEquals(1, player.getMediaItemCount());
        assertEquals("a", player.getMediaItemAt(0).a);

        // Play next puts it after the current item; the header's heart likes it; Edit renames it; Share offers its link.
        com.torsanix.music.Start.byIcon(view.tree(), "more_vert", false, view.getResources()).tap();
        com.torsanix.music.Start.settle(view, "Play next");
        view.tree().find("Play next", false).tap();
        ShadowLooper.idleMainLooper();
        // The same song queued a second time gives a count of 2.
        assertEquals(2, player.getMediaItemCount());
        com.torsanix.music.Start.byIcon(view.tree(), "more_vert", false, view.getResources()).tap();
        // favorite_border is the unliked heart icon; it is tapped once it appears.
        com.torsanix.music.Start.settle(view, "favorite_border");
        com.torsanix.music.Start.byIcon(view.tree(), "favorite_border", false, view.getResources()).tap();
        androidx.sqlite.db.SupportSQLiteDatabase db = com.torsanix.music.db.InternalDatabase.builder(activity,
                com.torsanix.music.db.InternalDatabase.DB_NAME).build().getOpenHelper().getWritableDatabase();
        // awaitValue polls the column until it reads "1", since the write lands asynchronously.
        assertEquals("1", com.torsanix.music.Start.awaitValue(db, "SELECT liked FROM song WHERE id = 'a'", "1"));
        view.tree().find("Edit", false).tap();
        com.torsanix.music.Start.settle(view, "OK");
        // The title typed into the edit field becomes the song's new title.
        view.tree().findField().type("Zulu");
        view.tree().find("OK", false).tap();
        assertEquals("Zulu", com.torsanix.music.Start.awaitValue(db, "SELECT title FROM song WHERE id = 'a'", "Zulu"));
        // The list must show the new title before the menu is opened again.
        com.torsanix.music.Start.settle(view, "Zulu");
        com.torsanix.music.Start.byIcon(view.tree(), "more_vert", false, view.getResources()).tap();
        com.torsanix.music.Start.settle(view, "Share");
        view.tree().find("Share", false).tap();
        // Share starts a chooser; its wrapped intent carries the link built from the song id a.
        android.content.Intent chooser = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://music.youtube.com/watch?v=a",
                ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getStringExtra(android.content.Intent.EXTRA_TEXT));
        // View album opens the album's page.
        com.torsanix.music.Start.byIcon(view.tree(), "more_vert", false, view.getResources()).tap();
        com.torsanix.music.Start.settle(view, "View album");
        view.tree().find("View album", false).tap();
        ShadowLooper.idleMainLooper();
        // The album page is opened with the song's stored album id "al".
        assertEquals("al", activity.navController.getCurrentBackStackEntry().getArguments().getString("albumId"));
        // Returns to the library so the later menu taps find the song's row.
        activity.navController.popBackStack();
        com.torsanix.music.Start.settle(view, "Zulu");

        com.torsanix.music.Start.byIcon(view.tree(), "more_vert", false, view.getResources()).tap();
        com.torsanix.music.Start.settle(view, "Remove from library");
        view.tree().find("Remove from library", false).tap();
        // Up to 150 tries 20 ms apart (about 3 s). Each try idles the looper and takes the first
        // value of the DAO's song flow, stopping as soon as inLibrary is null.
        Song song = null;
        for (int i = 0; i < 150; i++) {
            ShadowLooper.idleMainLooper();
            song = (Song) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(database.dao.getSong("a"), cont));
            if (song.song.inLibrary == null) {
                break;
            }
            Thread.sleep(20);
        }
        assertNull(song.song.inLibrary);

        // Download (the menu stays open) asks the download service for the song's download.
        view.tree().find("Download", false).tap();
        // The request taken from the download service must carry the menu song's id a.
        assertEquals("a", com.torsanix.music.Start.nextDownload().id);

        // View artist, with two artists, opens the chooser; a tap on one opens its page.
        view.tree().find("View artist", false).tap();
        // Matching the quoted text waits for the chooser entry itself.
        com.torsanix.music.Start.settle(view, "text \"Artist y\"");
        view.tree().find("Artist y", false).tap();
        ShadowLooper.idleMainLooper();
        // The route template shows that the artist page opened, and the argument shows it is y's.
        assertEquals("artist/{artistId}", activity.navController.getCurrentDestination().getRoute());
        assertEquals("y", activity.navController.getCurrentBackStackEntry().getArguments().getString("artistId"));
    }

    /** Add to playlist: a pick adds the song to the playlist; a second add of it is held back by the duplicate dialog. */
    @Test
    public void addToPlaylistCatchesADuplicate() throws Exception {
        ComposeView view = openLibrary(database -> {
            database.dao.insert(new SongEntity("a", "Zebra", 180, null, null, null, false, 0, LocalDateTime.now()));
            database.dao.insert(new app.db.entities.PlaylistEntity("p", "Mix", null));
        });
        // The first round adds to Mix; the second must be held back by the duplicate dialog.
        for (int add = 0; add < 2; add++) {
            com.torsanix.music.Start.byIcon(view.tree(), "more_vert", false, view.getResources()).tap();
            com.torsanix.music.Start.settle(view, "Add to playlist");
            view.tree().find("Add to playlist", false).tap();
            com.torsanix.music.Start.settle(view, "Mix");
            if (add == 0) {
                // The dialog's create row: an empty name is refused, a typed one makes the playlist.
                view.tree().find("Create playlist", false).tap();
                com.torsanix.music.Start.settle(view, "OK");
                // OK with an empty name must keep the dialog open, which settling on its Cancel
                // confirms.
                view.tree().find("OK", false).tap();
                com.torsanix.music.Start.settle(view, "Cancel");
                view.tree().findField().type("Road");
                view.tree().find("OK", false).tap();
                String dump = com.torsanix.music.Start.settle(view, "\"Road\"");
                // Seeing Road listed with Cancel gone means the dialog closed and created the
                // playlist.
                assertTrue(dump, dump.contains("\"Road\"") && !dump.contains("Cancel"));
            }
            view.tree().find("Mix", false).tap();
            if (add == 1) {
                String dump = com.torsanix.music.Start.settle(view, "Already in Mix");
                assertTrue(dump, dump.contains("Already in Mix"));
            }
            int songs = 0;
            // The loop runs at least once because songs starts at 0. In the second round it must
            // still read 1, proving the duplicate was not stored.
            for (int i = 0; i < 150 && songs != 1; i++) {
                ShadowLooper.idleMainLooper();
                songs = ((java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(database.dao.playlistSongs("p"), cont))).size();
                Thread.sleep(20);
            }
            assertEquals(1, songs);
        }
    }

    /** With one song's menu open after an add to a playlist, another song's menu adds that other song. */
    @Test
    public void addToPlaylistAddsTheSongOfTheMenuThatOpensIt() throws Exception {
        ComposeView view = openLibrary(database -> {
            database.dao.insert(new SongEntity("a", "Zebra", 180, null, null, null, false, 0, LocalDateTime.now()));
            database.dao.insert(new SongEntity("b", "Yak", 180, null, null, null, false, 0, LocalDateTime.now()));
            database.dao.insert(new app.db.entities.PlaylistEntity("p", "Mix", null));
        });
        // Zebra is handled first, then Yak, with the same menu flow each time.
        for (String title : new String[] {"Zebra", "Yak"}) {
            // The icon is searched within the title's node, so the menu belongs to that row's
            // song.
            com.torsanix.music.Start.byIcon(view.tree().find(title, false), "more_vert", false, view.getResources()).tap();
            // The menu shows the song's title above its items.
            com.torsanix.music.Start.settle(view, () -> view.dump().matches("(?s).*\"" + title + "\"\\n\\s*layout \\[tap\\]\\n\\s*icon favorite_border.*"));
            view.tree().find("Add to playlist", false).tap();
            com.torsanix.music.Start.settle(view, "Mix");
            view.tree().find("Mix", false).tap();
            int songs = 0;
            // The playlist should hold 1 song after Zebra and 2 after Yak; any other count means
            // the wrong song was added.
            for (int i = 0; i < 150 && songs != (title.equals("Yak") ? 2 : 1); i++) {
                ShadowLooper.idleMainLooper();
                songs = ((java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(database.dao.playlistSongs("p"), cont))).size();
                Thread.sleep(20);
            }
            // The dump is the failure message, showing the screen if the count is wrong.
            assertEquals(view.dump(), title.equals("Yak") ? 2 : 1, songs);
        }
    }
}
