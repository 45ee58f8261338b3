package screens;

import app.lyrics.PlayerConnection;
import com.torsanix.music.viewmodels.YouTubeBrowseViewModel;

/**
 * Holds the browse screen composable. It gets its view model from the current ViewModelStoreOwner
 * through a Hilt factory, collects the feed and params flows as state, and hands them to
 * BrowseContent inside a Scaffold. It then draws the top bar. The list and the title follow one
 * rule: set params picks the cached section, and otherwise the whole feed is used. Finally it
 * registers BrowseRestart so the composable can be called again.
 */
public abstract class BrowseScreenKt {
    /**
     * A browse page of the online catalogue (route youtube_browse/{browseId}?params=): without params
     * the page's shelves, each with its title and items; with params the one section they choose; the top bar's title (the page's, or the section's) and back button
     * (NavigationBackContent kind 4).
     * Like the other screens it resolves its view model from the current store owner; nothing is
     * drawn without a player connection.
     */
    public static final void BrowseScreen(navigation.NavController navController, YouTubeBrowseViewModel browseViewModel, runtime.Composer composer, int changed) {
        // A null navController fails at once, before any composition work.
        intrinsics.ParameterChecks.checkNotNullParameter("navController", navController);
        androidx.lifecycle.Y_2 owner = runtime.OwnerLookup.currentOwner(composer, -1518204331, 1890788296, composer);
        // With no store owner in the composition there is nowhere to keep the view model, so the
        // screen stops with this exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h7.f_2 factory = app.ui2.HiltViewModelUtils.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        lifecycleextras.CreationExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : defaultextras.EmptyExtras.INSTANCE;
        androidx.lifecycle.S_2 model = app.ui2.ViewModelProviderKt.getViewModel(YouTubeBrowseViewModel.class, owner, factory, extras, composer);
        // These two end calls balance the groups opened before them; dropping one leaves the
        // composer's groups unbalanced.
        composer.end(false);
        composer.end(false);
        YouTubeBrowseViewModel viewModel = (YouTubeBrowseViewModel) model;
        PlayerConnection playerConnection = (PlayerConnection) composer.consume(app.ui.AppLocals.PLAYER_CONNECTION);
        // Without a player connection nothing is drawn, but the restart block below is still
        // registered.
        if (playerConnection != null) {
            runtime.State feed = runtime.ComposerKt.collectAsState(viewModel.feed, composer, 8);
            runtime.State params = runtime.ComposerKt.collectAsState(viewModel.params, composer, 8);
            util.annotations.ScaffoldKt.Scaffold(null, null, null, false, null, null, null, false,
                    new BrowseContent(feed, viewModel.sections, params, navController, playerConnection), composer, 0, 255);
            pages.FeedPage page = (pages.FeedPage) feed.getValue();
            pages.BrowsePage section = params.getValue() == null ? null : viewModel.sections.get(((com.torsanix.innertube.models.BrowseEndpoint) params.getValue()).params);
            // The title tries the chosen section first, then the feed page, then an empty string.
            // For example, params set but missing from sections gives the feed's title once the
            // feed is present.
            String title = section != null ? section.getTitle() : page != null ? page.getTitle() : "";
            // The title is computed before the lambda, so the lambda captures a fixed string for
            // this composition.
            N.z_2.b(new Z.a_2(-1518204332, (f8.e_2) (c, ch) -> {
                material.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c, 0, 0, 131070);
                return S7.A_2.a;
            }, true), null, Z.b_2.c(-1518204333, new app.album.ui.NavigationBackContent(navController, 4), composer), null, 0.0f, null, null, null, composer, 390, 122);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is stored.
        if (scope != null) {
            scope.block = new BrowseRestart(navController, viewModel, changed);
        }
    }
}
