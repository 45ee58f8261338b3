/*
 * Drives the app's Compose UI under Robolectric to check the menu for a multi-song selection in
 * the library. Both tests call one setup helper. It binds a created MusicService into the
 * application, stores two songs from a worker thread, selects both songs and opens the overflow
 * menu. Each test adds its own rows through the helper's callback. The assertions then read the
 * queue of that same service instance, or query the database file directly, once the view has
 * settled on the expected text.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;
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

/**
 * The selection menu of the library's songs: two songs selected, Add to queue queues both and leaves the selection;
 * Add to playlist into a playlist that has one of them raises the duplicate dialog, whose OK adds only the other.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectionMenuTest {

    /**
     * Kept so the assertions read the player of the very instance the activity binds to.
     */
    private MusicService service;
    private MainActivity activity;

    /** The service bound, the songs Zebra and Apple stored (and what more stores), both selected in the library and the selection's menu opened. */
    private ComposeView selectBoth(java.util.function.Consumer<MusicDatabase> more) throws Exception {
        service = Robolectric.buildService(MusicService.class).create().get();
        // Registered before the activity is built, so that a bind made during its setup reaches
        // this service's binder.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class), service.onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MusicDatabase database = AppModule.INSTANCE.provideDatabase(activity);
        // The rows are written on a separate thread that is joined before any tap, so the library
        // already lists both songs when it opens.
        Thread insert = new Thread(() -> {
            // Zebra is dated a day before Apple; the titles alone drive the taps below.
            database.dao.insert(new SongEntity("a", "Zebra", 180, null, null, null, false, 0, LocalDateTime.now().minusDays(1)));
            database.dao.insert(new SongEntity("b", "Apple", 200, null, null, null, false, 0, LocalDateTime.now()));
            more.accept(database);
        });
        insert.start();
        insert.join();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.tree().find("Library", false).tap();
        com.torsanix.music.Start.settle(view, "Zebra");
        // A long tap starts selection with Zebra, and the plain tap on Apple then adds to it. Each
        // step is confirmed by its count text before the next.
        view.tree().find("Zebra", true).longTap();
        com.torsanix.music.Start.settle(view, "1 selected");
        view.tree().find("Apple", false).tap();
        com.torsanix.music.Start.settle(view, "2 selected");
        // The selection's overflow is found by its more_vert icon rather than by text.
        com.torsanix.music.Start.byIcon(view.tree(), "more_vert", false, view.getResources()).tap();
        return view;
    }

    @Test
    public void addToQueueQueuesTheSelectedSongs() throws Exception {
        ComposeView view = selectBoth(database -> { });
        String dump = com.torsanix.music.Start.settle(view, "Add to queue");
        // All four items must show, proving the selection menu opened and not a single song's
        // menu.
        assertTrue(dump, dump.contains("Add to playlist") && dump.contains("Remove from library") && dump.contains("Download"));
        view.tree().find("Add to queue", false).tap();
        // Settling on text that never appears returns the last dump once waiting stops, so the
        // absence of "selected" shows the selection bar has closed.
        dump = com.torsanix.music.Start.settle(view, "no such text");
        assertFalse(dump, dump.contains("selected"));
        a2.y_2 player = (a2.y_2) service.player;
        // Two items show that both selected songs were queued, not only the long-tapped one.
        assertEquals(2, player.getMediaItemCount());
        // In the order of selection (MenuContentRenderer's sheet).
        assertEquals("a", player.getMediaItemAt(0).a);
        assertEquals("b", player.getMediaItemAt(1).a);
    }

    @Test
    public void addToPlaylistSkipsTheDuplicates() throws Exception {
        ComposeView view = selectBoth(database -> {
            app.db.entities.PlaylistEntity mix = new app.db.entities.PlaylistEntity("p", "Mix", null);
            database.dao.insert(mix);
            // Only a goes into Mix, so of the two selected songs only b is new to it.
            database.dao.addSongsToPlaylist(new app.db.entities.Playlist(mix, 0), java.util.List.of("a"));
        });
        com.torsanix.music.Start.settle(view, "Add to playlist");
        view.tree().find("Add to playlist", false).tap();
        com.torsanix.music.Start.settle(view, "Mix");
        view.tree().find("Mix", false).tap();
        String dump = com.torsanix.music.Start.settle(view, "The song is already in the playlist");
        assertTrue(dump, dump.contains("Already in Mix"));
        view.tree().find("OK", false).tap();
        // Opens the database file by its name to check the stored rows directly, apart from the
        // app's DAO.
        androidx.sqlite.db.SupportSQLiteDatabase db = com.torsanix.music.db.InternalDatabase.builder(activity,
                com.torsanix.music.db.InternalDatabase.DB_NAME).build().getOpenHelper().getWritableDatabase();
        // awaitValue polls until the query gives "a, b". Rows ordered by position, with a single
        // a, show that OK appended only b.
        assertEquals("a, b", com.torsanix.music.Start.awaitValue(db,
                "SELECT group_concat(songId, ', ') FROM (SELECT songId FROM playlist_song_map ORDER BY position)", "a, b"));
        // After OK the duplicate dialog must no longer be on screen.
        assertFalse(com.torsanix.music.Start.settle(view, "no such text").contains("Already in Mix"));
    }
}
