/*
 * Renders ArtistDetailScreen alone with a new database and a player connection over a created
 * service, then taps Play. It checks that the dismiss callback ran and that the player's queue
 * holds only song a. Both seeded songs are linked to artist x. Only a gets a timestamp as its last
 * constructor argument, and the expected queue of one shows Play takes just the songs that field
 * marks. Rendering first confirms the header shows the artist name with Shuffle and Share.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import app.db.entities.Artist;
import app.db.entities.ArtistEntity;
import app.db.entities.SongEntity;
import app.lyrics.PlayerConnection;
import com.torsanix.music.MainActivity;
import com.torsanix.music.db.InternalDatabase;
import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.playback.MusicService;
import java.time.LocalDateTime;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The artist menu: Play dismisses the menu and plays the artist's library songs. */
@RunWith(RobolectricTestRunner.class)
public class ArtistMenuTest {
    @Test
    public void playQueuesTheArtistsLibrarySongs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A separately named database with main-thread queries allowed lets the inserts and raw
        // SQL below run directly on the test thread.
        InternalDatabase internal = InternalDatabase.builder(activity, "artist-menu-test.db").allowMainThreadQueries().build();
        MusicDatabase database = new MusicDatabase(internal);
        database.dao.insert(new SongEntity("a", "Song a", 180, null, null, null, false, 0, LocalDateTime.now()));
        database.dao.insert(new SongEntity("b", "Song b", 180, null, null, null, false, 0, null));
        internal.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO artist (id, name, lastUpdateTime) VALUES ('x', 'Artist x', 0)");
        // Both songs are linked to x at position 0, so the artist link alone does not separate a
        // from b.
        internal.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO song_artist_map (songId, artistId, position) VALUES ('a', 'x', 0), ('b', 'x', 0)");
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        PlayerConnection connection = new PlayerConnection(service);
        Artist artist = new Artist(new ArtistEntity("x", "Artist x", null, LocalDateTime.now(), null), 1);
        AtomicBoolean dismissed = new AtomicBoolean();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The providers wrap the screen so it reads this database and this connection.
        view.setContent((f8.e_2) (composer, changed) -> {
            R.q_2 c = (R.q_2) composer;
            c.startProviders(new ProvidedValue<?>[] {app.ui.AppLocals.database.provides(database), app.ui.AppLocals.playerConnection.provides(connection)});
            // The scope's empty context has no dispatcher or job, so coroutines launched in it run
            // on the default dispatcher and nothing here cancels them.
            ArtistDetailScreen.ArtistDetailScreen(artist, new coroutines.internal.ContextScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
                    (f8.a_2) () -> {
                        dismissed.set(true);
                        return S7.A_2.a;
                    }, (runtime.Composer) c, 0);
            c.endProviders();
            return S7.A_2.a;
        });
        ShadowLooper.idleMainLooper();
        String dump = view.dump();
        assertTrue(dump, dump.contains("Artist x") && dump.contains("Shuffle") && dump.contains("Share"));

        view.tree().find("Play", false).tap();
        a2.y_2 player = (a2.y_2) service.player;
        // Waits up to 150 tries at 20 ms for the queue to fill. Dismissal is only checked
        // afterwards, so it may happen at any point before then.
        for (int i = 0; i < 150 && player.getMediaItemCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(dismissed.get());
        assertEquals(1, player.getMediaItemCount());
        assertEquals("a", player.getMediaItemAt(0).a);
        internal.close();
    }
}
