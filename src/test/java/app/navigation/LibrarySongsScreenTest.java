/*
 * Inserts two songs into the database and then drives the library's song list. It reverses the
 * date order, sorts by name, filters to liked songs, selects a song with a long tap and leaves the
 * selection with back. Zebra is liked and two days old; Apple is not liked and one day old. So
 * each step either flips their order in the screen dump or drops Apple.
 */
package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import app.db.entities.SongEntity;
import com.torsanix.music.MainActivity;
import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.di.AppModule;
import java.time.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** From the start, the library's songs: turn the direction, sort by name, filter by liked, select with a long tap, leave the selection. */
@RunWith(RobolectricTestRunner.class)
public class LibrarySongsScreenTest {

    @Test
    public void sortsFiltersAndSelects() throws InterruptedException {
        com.torsanix.music.Start.bindMusicService(org.robolectric.RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MusicDatabase database = AppModule.INSTANCE.provideDatabase(activity);
        // The inserts run on their own thread and are joined, so both rows exist before the screen
        // is read.
        Thread insert = new Thread(() -> {
            database.dao.insert(new SongEntity("a", "Zebra", 180, null, null, null, true, 0, LocalDateTime.now().minusDays(2)));
            database.dao.insert(new SongEntity("b", "Apple", 200, null, null, null, false, 0, LocalDateTime.now().minusDays(1)));
        });
        insert.start();
        insert.join();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.tree().find("Library", false).tap();
        String dump = com.torsanix.music.Start.settle(view, "2 songs");
        // Newest first by default; the direction's button turns it.
        assertTrue(dump, dump.indexOf("Apple") > 0 && dump.indexOf("Apple") < dump.indexOf("Zebra"));
        com.torsanix.music.Start.byIcon(view.tree(), "arrow_downward", false, view.getResources()).tap();
        // Polls for up to 150 rounds of 20 ms until Zebra moves ahead of Apple.
        for (int i = 0; i < 150 && view.dump().indexOf("Zebra") > view.dump().indexOf("Apple"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        dump = view.dump();
        // The direction button's icon must have turned to arrow_upward.
        assertTrue(dump, dump.indexOf("Zebra") < dump.indexOf("Apple") && dump.contains("icon arrow_upward"));
        // A second tap restores the default direction, so the name sort below is descending too
        // and puts Zebra before Apple.
        com.torsanix.music.Start.byIcon(view.tree(), "arrow_upward", false, view.getResources()).tap();
        com.torsanix.music.Start.settle(view, "arrow_downward");

        view.tree().find("Date added", false).tap();
        com.torsanix.music.Start.settle(view, "Play time");
        view.tree().find("Name", false).tap();
        for (int i = 0; i < 150 && view.dump().indexOf("Zebra") > view.dump().indexOf("Apple"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        dump = view.dump();
        // Play time disappearing from the dump shows that the sort menu closed.
        assertTrue(dump, dump.indexOf("Zebra") < dump.indexOf("Apple") && !dump.contains("Play time"));

        view.tree().find("Liked", false).tap();
        // Only Zebra is liked, so the filtered count falls to one song.
        dump = com.torsanix.music.Start.settle(view, "1 song\"");
        assertFalse(dump, dump.contains("Apple"));

        view.tree().find("Zebra", true).longTap();
        dump = com.torsanix.music.Start.settle(view, "1 selected");
        // The top bar's select-all box, checked: the one listed song is selected.
        assertTrue(dump, dump.contains("\"1 selected\"\n    layout [on] [tap]"));
        // Back must end the selection, and the test checks that the selected label is gone.
        activity.getOnBackPressedDispatcher().onBackPressed();
        dump = com.torsanix.music.Start.settle(view, "no such text");
        assertFalse(dump, dump.contains("1 selected"));
    }
}
