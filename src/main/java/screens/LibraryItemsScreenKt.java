/*
 * Draws the library's album and artist lists through one shared path. Each public screen resolves
 * its own view model and passes that model's state flow to content with a kind, 0 for albums and 1
 * for artists. content collects the flow, builds the list body for that kind and places it in a
 * Scaffold. Each screen then calls restart, which registers a block that calls the same screen
 * again.
 */
package screens;

import com.torsanix.music.viewmodels.LibraryAlbumsViewModel;
import com.torsanix.music.viewmodels.LibraryArtistsViewModel;

/**
 * The library's albums (route library/albums) and artists (library/artists), which no first-commit
 * file holds, through their view models: the albums as ListRowContent's album rows, the artists as ListItemContent's
 * artist rows, or with none the first commit's empty row (PlaylistItemLambdas' and SettingsItemLambdas' first). Nothing is
 * drawn without a player connection.
 */
public abstract class LibraryItemsScreenKt {
    public static final void LibraryAlbumsScreen(navigation.NavController navController, runtime.Composer composer, int changed) {
        // Kind 0 must reach both content and restart, so the rows drawn and the screen restarted
        // stay the album ones.
        LibraryAlbumsViewModel viewModel = (LibraryAlbumsViewModel) viewModel(LibraryAlbumsViewModel.class, composer);
        content(navController, viewModel.allAlbums, composer, 0);
        restart(navController, changed, 0, composer);
    }

    public static final void LibraryArtistsScreen(navigation.NavController navController, runtime.Composer composer, int changed) {
        // Kind 1 selects the artist rows in content and LibraryArtistsScreen in the restart block.
        LibraryArtistsViewModel viewModel = (LibraryArtistsViewModel) viewModel(LibraryArtistsViewModel.class, composer);
        content(navController, viewModel.allArtists, composer, 1);
        restart(navController, changed, 1, composer);
    }

    /**
     * Shared by both screens. It finds the current ViewModelStoreOwner, builds a Hilt factory for
     * it and returns the model of the requested class, which the caller casts.
     */
    private static Object viewModel(Class<?> type, runtime.Composer composer) {
        androidx.lifecycle.Y_2 owner = runtime.OwnerLookup.currentOwner(composer, -1021356921, 1890788296, composer);
        if (owner == null) {
            // Without an owner no view model can be kept, so the screen stops here.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h7.f_2 factory = app.ui2.HiltViewModelUtils.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        lifecycleextras.CreationExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : defaultextras.EmptyExtras.INSTANCE;
        Object viewModel = app.ui2.ViewModelProviderKt.getViewModel(type, owner, factory, extras, composer);
        // The two end calls balance the groups opened before them, as in the browse and mood
        // screens.
        composer.end(false);
        composer.end(false);
        return viewModel;
    }

    private static void content(navigation.NavController navController, kotlinx.coroutines.flow.StateFlow items, runtime.Composer composer, int kind) {
        app.lyrics.PlayerConnection playerConnection = (app.lyrics.PlayerConnection) composer.consume(app.ui.AppLocals.PLAYER_CONNECTION);
        // Without a player connection no Scaffold is composed, though the screens still register
        // their restart blocks.
        if (playerConnection != null) {
            // A null list value adds no rows at all. An empty list adds only the placeholder row.
            runtime.State list = runtime.ComposerKt.collectAsState(items, composer, 8);
            Object content;
            app.ui.player.PendingItemState menuState = (app.ui.player.PendingItemState) composer.consume(app.ui.player.PlayerDefaults.defaultProvider);
            if (kind == 0) {
                // The albums' rows: ListRowContent's album kind (the playing album marked, a tap opens the page, the menu
                // button the stored album's menu).
                R.Y_2 playing = R.d_2.w(playerConnection.mediaMetadata, (R.q_2) composer, 8);
                R.Y_2 isPlaying = R.d_2.w(playerConnection.isPlaying, (R.q_2) composer, 8);
                // The lambda reads the list state each time it runs, so it lays out the latest
                // albums. ListRowContent receives the whole list together with the playing
                // metadata and flag collected above.
                content = (f8.c_2) scopeArg -> {
                    java.util.List albums = (java.util.List) list.getValue();
                    if (albums != null) {
                        if (albums.isEmpty()) {
                            // For an empty list the placeholder from PlaylistItemLambdas comes
                            // first. The row count that follows is then 0.
                            z.f_2.n((z.f_2) scopeArg, null, app.selection.PlaylistItemLambdas.playlistHeaderLambda, 3);
                        }
                        ((z.f_2) scopeArg).o(albums.size(), null, null, new Z.a_2(-1503832350, new app.selection.ListRowContent(albums, playing, isPlaying, navController, menuState, 0), true));
                    }
                    return S7.A_2.a;
                };
            } else {
                // The scope holder is remembered on first composition and reused after that, so
                // the artist rows share one coroutine scope across recompositions.
                Object scopeHolder = composer.rememberedValue();
                coroutines.TaskScope scope = ((runtime.ScopeHolder) (scopeHolder == runtime.ComposerEmpty.Empty ? composition.CompositionHelpers.rememberScopeHolder(runtime.Effects.createScope(composer), composer) : scopeHolder)).scope;
                // The artists' rows: ListItemContent's artist kind (a tap opens the page, the menu button the artist menu).
                content = (f8.c_2) scopeArg -> {
                    java.util.List artists = (java.util.List) list.getValue();
                    if (artists != null) {
                        if (artists.isEmpty()) {
                            // For an empty list the placeholder comes from SettingsItemLambdas,
                            // and the row count that follows is 0.
                            z.f_2.n((z.f_2) scopeArg, null, app.selection.SettingsItemLambdas.settingsFirstLambda, 3);
                        }
                        ((z.f_2) scopeArg).o(artists.size(), null, null, new Z.a_2(-1727419567, new app.selection.ListItemContent(artists, (a3.C_2) navController, menuState, scope, 1), true));
                    }
                    return S7.A_2.a;
                };
            }
            // Both kinds end in the same Scaffold with default arguments and differ only in the
            // list body.
            util.annotations.ScaffoldKt.Scaffold(null, null, null, false, null, null, null, false, content, composer, 0, 255);
        }
    }

    /**
     * The block picks the screen by kind, so kind must match the screen that registered it. For
     * example, kind 1 calls LibraryArtistsScreen again with changed or 1.
     */
    private static void restart(navigation.NavController navController, int changed, int kind, runtime.Composer composer) {
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (functions.Function2) (c, flags) -> {
                if (kind == 0) {
                    LibraryAlbumsScreen(navController, (runtime.Composer) c, runtime.RuntimeKt.updateChangedFlags(changed | 1));
                } else {
                    LibraryArtistsScreen(navController, (runtime.Composer) c, runtime.RuntimeKt.updateChangedFlags(changed | 1));
                }
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
