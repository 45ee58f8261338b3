package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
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
    @Navigator.Name("screen")
    static final class Screens extends Navigator<NavDestination> {
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }
    }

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
        AppNavigator nav = new AppNavigator(activity);
        nav.setLifecycleOwner(activity);
        nav.setViewModelStore(activity.getViewModelStore());
        nav.getNavigatorProvider().addNavigator(new Screens());
        NavGraph graph = new NavGraph(nav.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        for (String route : new String[] {"library", "local_playlist/{id}"}) {
            NavDestination destination = nav.getNavigatorProvider().getNavigator(Screens.class).createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        graph.setStartDestination("library");
        nav.setGraph(graph);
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

        tree.find("Road trip", false).tap();
        assertEquals("local_playlist/{id}", nav.getCurrentDestination().getRoute());
        assertNotNull(nav.getCurrentBackStackEntry().getArguments().getString("id"));
    }
}
