/*
 * Builds the stats page. StatsScreen resolves StatsViewModel from the current ViewModelStoreOwner
 * and turns its three flows, plus the player's metadata and playing state, into composition state.
 * It hands all of this to StatsContent inside a Scaffold, under a top bar titled by screenTitle
 * with back navigation. Later recompositions of the screen re-enter through StatsRestart, which is
 * registered at the end whether or not a player connection was found.
 */
package screens;

import com.torsanix.music.viewmodels.StatsViewModel;

public abstract class StatsScreenKt {
    /**
     * Created once when the class loads and shared by every composition of the page.
     */
    static final Z.a_2 screenTitle = app.slider.SettingsLabel.text(-922, com.torsanix.music.R.string.stats);

    /**
     * The stats page (route stats): the week's most played songs, artists and albums, each section under its
     * title (StatsContent); a song plays when tapped, an artist or album opens. Nothing is drawn without a player
     * connection.
     */
    public static final void StatsScreen(navigation.NavController navController, runtime.Composer composer, int changed) {
        intrinsics.ParameterChecks.checkNotNullParameter("navController", navController);
        // The owner is looked up first because the view model is scoped to it; without an owner
        // there is no StatsViewModel to obtain, hence the exception.
        androidx.lifecycle.Y_2 owner = runtime.OwnerLookup.currentOwner(composer, -1021356921, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h7.f_2 factory = app.ui2.HiltViewModelUtils.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners of type androidx.lifecycle.j supply their own creation extras through e(); any
        // other owner falls back to EmptyExtras.
        lifecycleextras.CreationExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : defaultextras.EmptyExtras.INSTANCE;
        StatsViewModel viewModel = (StatsViewModel) app.ui2.ViewModelProviderKt.getViewModel(StatsViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        app.lyrics.PlayerConnection playerConnection = (app.lyrics.PlayerConnection) composer.consume(app.ui.AppLocals.PLAYER_CONNECTION);
        // With no player connection nothing is composed, but the restart group below is still
        // ended and its block set.
        if (playerConnection != null) {
            runtime.State songs = runtime.ComposerKt.collectAsState(viewModel.mostPlayedSongs, composer, 8);
            runtime.State artists = runtime.ComposerKt.collectAsState(viewModel.mostPlayedArtists, composer, 8);
            runtime.State albums = runtime.ComposerKt.collectAsState(viewModel.mostPlayedAlbums, composer, 8);
            R.Y_2 mediaMetadata = R.d_2.w(playerConnection.mediaMetadata, (R.q_2) composer, 8);
            R.Y_2 isPlaying = R.d_2.w(playerConnection.isPlaying, (R.q_2) composer, 8);
            s0.a_2 haptic = (s0.a_2) ((R.q_2) composer).k(D0.z0.j);
            app.ui.player.PendingItemState menuState = (app.ui.player.PendingItemState) composer.consume(app.ui.player.PlayerDefaults.defaultProvider);
            // The coroutine scope is remembered. On the first pass the slot holds the Empty
            // marker, so a new scope is created and stored; later passes reuse the stored holder,
            // so every recomposition hands StatsContent the same scope.
            Object scopeHolder = composer.rememberedValue();
            coroutines.internal.ContextScope scope = ((runtime.ScopeHolder) (scopeHolder == runtime.ComposerEmpty.Empty ? composition.CompositionHelpers.rememberScopeHolder(runtime.Effects.createScope(composer), composer) : scopeHolder)).scope;
            util.annotations.ScaffoldKt.Scaffold(null, null, null, false, null, null, null, false, new StatsContent(navController, playerConnection, songs, artists, albums,
                    mediaMetadata, isPlaying, haptic, menuState, scope), composer, 0, 255);
            N.z_2.b(screenTitle, null, Z.b_2.c(-1021356922, new app.album.ui.NavigationBackContent(navController, 2), composer), null, 0.0f, null, null, null, composer, 390, 122);
        }
        // endRestartGroup gives null when no restart is needed for this scope; otherwise the block
        // is set so the page can be recomposed on its own.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsRestart(navController, changed);
        }
    }
}
