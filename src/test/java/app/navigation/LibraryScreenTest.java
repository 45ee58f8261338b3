/*
 * Walks the library's Playlists tab from an empty state through creating, sorting, switching the
 * layout and opening a playlist. Each step taps a node found by text or icon, then calls
 * Start.settle with text to wait for, and settle returns the screen dump. Waits on text that never
 * appears only let time pass. The helper create opens the new playlist dialog, types a name, waits
 * for it to show and confirms.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import com.torsanix.music.MainActivity;
import com.torsanix.music.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From the start, the library's playlists (the Playlists tab): an empty name is refused, two playlists
 * are created, sorted by name, shown as a list and as a grid, and a row opens its playlist.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    /**
     * The helper waits for the dialog's title and then for the typed name before pressing OK, so
     * OK acts on a field that already holds the text.
     */
    private static void create(ComposeView view, String name) throws InterruptedException {
        Start.byIcon(view.tree(), "add", false, view.getResources()).tap();
        Start.settle(view, "Create playlist");
        view.tree().findField().type(name);
        Start.settle(view, "\"" + name + "\"");
        view.tree().find("OK", false).tap();
    }

    @Test
    public void createsListsAndOpensPlaylist() throws InterruptedException {
        Start.bindMusicService(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.tree().find("Playlists", false).tap();
        String dump = Start.settle(view, "0 playlists");
        assertTrue(dump, dump.contains("No playlists yet"));

        // Pressing OK with an empty field must leave the dialog open and the count at 0. Cancel
        // then closes the dialog.
        Start.byIcon(view.tree(), "add", false, view.getResources()).tap();
        Start.settle(view, "Create playlist");
        view.tree().find("OK", false).tap();
        dump = Start.settle(view, "no such text");
        assertTrue(dump, dump.contains("Create playlist") && dump.contains("0 playlists"));
        view.tree().find("Cancel", false).tap();

        create(view, "Road trip");
        // The closing quote in the wait text matches the whole label, so the wait needs exactly
        // one playlist.
        Start.settle(view, "1 playlist\"");
        create(view, "Alpha");
        dump = Start.settle(view, "2 playlists");
        assertTrue(dump, dump.contains("Road trip") && dump.contains("Alpha") && !dump.contains("Create playlist") && !dump.contains("No playlists yet"));

        // In the order of creation, then by name; the order and the view mode are stored and read back.
        assertTrue(dump, dump.indexOf("Road trip") < dump.indexOf("Alpha"));
        // The sort menu opens from the current order's label, and its Song count entry shows that
        // the menu is open.
        view.tree().find("Date added", false).tap();
        Start.settle(view, "Song count");
        view.tree().find("Name", false).tap();
        Start.settle(view, "\"Name\"");
        // The new order may take several frames to arrive, so the loop settles up to 100 times
        // until Alpha moves ahead of Road trip.
        for (int i = 0; i < 100 && view.dump().indexOf("Road trip") < view.dump().indexOf("Alpha"); i++) {
            Start.settle(view, "no such text");
        }
        dump = view.dump();
        assertTrue(dump, dump.indexOf("Alpha") < dump.indexOf("Road trip"));

        // The grid (the default), then the list: the same playlists.
        assertNotNull(dump, Start.byIcon(view.tree(), "ic_list", false, view.getResources()));
        // The grid offers the list icon. After the tap, the grid icon and the rows' more_vert
        // menus show that the list is displayed.
        Start.byIcon(view.tree(), "ic_list", false, view.getResources()).tap();
        dump = Start.settle(view, "icon ic_grid");
        assertTrue(dump, dump.contains("\"Name\"") && dump.contains("Road trip") && dump.contains("Alpha") && dump.contains("more_vert"));

        view.tree().find("Road trip", false).tap();
        Start.settle(view, "no such text");
        // The route pattern is checked, and the playlistId argument must be present in the back
        // stack entry.
        assertEquals("local_playlist/{playlistId}", activity.navController.getCurrentDestination().getRoute());
        assertNotNull(activity.navController.getCurrentBackStackEntry().getArguments().getString("playlistId"));
    }
}
