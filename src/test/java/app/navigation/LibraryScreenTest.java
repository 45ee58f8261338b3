package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;
import com.torsanix.music.viewmodels.LibraryPlaylistsViewModel;
import com.torsanix.music.MainActivity;
import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.di.AppModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The library's playlists page: create a playlist through the dialog, see it listed, open it. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    private static UiNode settle(ComposeView view, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            if (text == null || view.dump().contains(text)) {
                break;
            }
            Thread.sleep(20);
        }
        return view.tree();
    }

    private static UiNode withIcon(UiNode node, int iconId) {
        for (UiNode child : node.children) {
            UiNode found = withIcon(child, iconId);
            if (found != null) {
                return found;
            }
        }
        return node.onClick != null && node.dump(null).contains("0x" + Integer.toHexString(iconId)) ? node : null;
    }

    @Test
    public void createsListsAndOpensPlaylist() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppNavigator nav = TestNavigator.create(activity, "library", "local_playlist/{id}");
        MusicDatabase database = AppModule.INSTANCE.provideDatabase(activity);
        LibraryPlaylistsViewModel viewModel = new LibraryPlaylistsViewModel(activity, database);
        activity.getViewModelStore().put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + LibraryPlaylistsViewModel.class.getCanonicalName(), viewModel);

        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((f8.e_2) (composer, changed) -> {
            runtime.UiComposer c = (runtime.UiComposer) composer;
            c.startProviders(new ProvidedValue<?>[] {app.ui.AppLocals.database.provides(database)});
            LibraryScreenKt.LibraryScreen(nav, viewModel, c, 0);
            c.endProviders();
            return S7.A_2.a;
        });
        UiNode tree = settle(view, "0 playlists");
        assertTrue(view.dump(), view.dump().contains("0 playlists"));

        assertNotNull(view.dump(), withIcon(tree, 2131165263));
        withIcon(tree, 2131165263).tap();
        tree = settle(view, "Create playlist");
        tree.findField().type("Road trip");
        settle(view, null).find("OK", false).tap();
        tree = settle(view, "Road trip");
        assertTrue(view.dump(), view.dump().contains("1 playlist"));

        // The sort order and the view mode are stored and read back: the header shows the new order,
        // and the list (the default is the grid) shows the same playlists.
        tree.find("Date added", false).tap();
        settle(view, "Song count").find("Name", false).tap();
        tree = settle(view, "\"Name\"");
        withIcon(tree, com.torsanix.music.R.drawable.ic_list).tap();
        tree = settle(view, "icon ic_grid");
        assertNotNull(view.dump(), withIcon(tree, com.torsanix.music.R.drawable.ic_grid));
        assertTrue(view.dump(), view.dump().contains("\"Name\"") && view.dump().contains("Road trip"));

        tree.find("Road trip", false).tap();
        assertEquals("local_playlist/{id}", nav.getCurrentDestination().getRoute());
        assertNotNull(nav.getCurrentBackStackEntry().getArguments().getString("id"));
    }
}
