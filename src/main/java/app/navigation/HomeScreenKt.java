/*
 * Composes the home search screen. It obtains an OnlineSearchViewModel through a Hilt factory,
 * reads the player connection, query flow and UI state, and lays out a Scaffold whose content
 * shows results, followed by a row of filter chips. The query moves from the model's queryFlow
 * into a derived state, the Scaffold content and the selected chip, and chip choices go back to
 * the model through QueryChangeHandler. A remembered coroutine scope and a snackbar host are
 * shared by the song rows, the query effect and the chip handler.
 */
package app.navigation;

import java.util.List;
import java.util.WeakHashMap;

import app.ui.actions.DispatchingAction;
import collections.ListUtils;
import util.annotations.ScaffoldKt;
import app.ui.player.PanelDefaults;
import app.ui.player.PendingItemState;
import app.ui2.HiltViewModelUtils;
import app.ui2.OptionGroupComposables;
import app.ui2.StringResourcesKt;
import app.ui2.ViewModelProviderKt;
import composelambdas.ComposableContent;
import composelambdas.ComposableContents;
import core.IndexedEntry;
import defaultextras.EmptyExtras;
import factories.ViewModelFactory;
import helpers.RouteRegistry;
import intrinsics.ParameterChecks;
import layout.InsetsHolderProvider;
import layout.InsetsPadding;
import layout.LimitedInsets;
import layout.PaddingHelpers;
import layout.PaddingValues;
import layout.WindowInsets;
import layout.WindowInsetsHolder;
import layout.WindowInsetsPaddingKt;
import lifecycleextras.CreationExtras;
import main.ContentLambda;
import main.Locals;
import pages.BrowsePage;
import navigation.AppNavigator;
import app.lyrics.PlayerConnection;
import requests.Params;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionScopeHolder;
import runtime.CompositionUtilsKt;
import runtime.DerivedState;
import runtime.Empty;
import runtime.RestartScope;
import runtime.State;
import scopes.ComposeScope;
import screens.HomeQueryEffect;
import app.selection.NavigationContent;
import app.search.ui.QueryChangeHandler;
import app.search.ui.SongListItemContent;
import snackbar.SnackbarHostState;
import snackbar.SnackbarHostStates;
import theme.Dimens;
import uicore.EmptyModifier;
import com.torsanix.music.viewmodels.OnlineSearchViewModel;

public abstract class HomeScreenKt {
    /**
     * Draws the home screen. It resolves its own OnlineSearchViewModel from the current store owner, so
     * the homeViewModel argument is never read. The restart block is rebuilt from the navigator,
     * the resolved model and the change flags.
     */
    public static final void HomeScreen(AppNavigator appNavigator, OnlineSearchViewModel homeViewModel, Composer composer, int i) {
        ParameterChecks.checkNotNullParameter("navController", appNavigator);
        // Each start on the composer must be matched by an end in the same order; the two
        // end(false) calls after getViewModel close the groups opened from here on, so adding or
        // removing a group here breaks that pairing.
        androidx.lifecycle.Y_2 currentViewModelStoreOwner = CompositionUtilsKt.currentViewModelStoreOwner(composer, -1857205994, 1890788296, composer);
        // Without a store owner no model can be scoped, so composition stops with this exception.
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = HiltViewModelUtils.createHiltViewModelFactory(currentViewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        // Creation extras come from the owner when it is of that type, otherwise EmptyExtras is
        // used.
        CreationExtras extras = currentViewModelStoreOwner instanceof androidx.lifecycle.j
                ? ((androidx.lifecycle.j) currentViewModelStoreOwner).e() : EmptyExtras.INSTANCE;
        androidx.lifecycle.S_2 viewModel = ViewModelProviderKt.getViewModel(OnlineSearchViewModel.class, currentViewModelStoreOwner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        OnlineSearchViewModel homeViewModel3 = (OnlineSearchViewModel) viewModel;
        PendingItemState pendingItemState = (PendingItemState) composer.consume(PanelDefaults.DefaultProvider);
        PlayerConnection playerConnection = (PlayerConnection) composer.consume(Locals.LocalPlayerConnection);
        // With no player connection the screen emits nothing, but it still ends its restart group
        // and installs a restart block with variant 0, so a later recomposition calls HomeScreen
        // again.
        if (playerConnection == null) {
            RestartScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new NavigationContent(appNavigator, homeViewModel3, i, 0);
            }
            return;
        }
        State collectAsState$default = ComposerKt.collectAsState(playerConnection.isPlayingFlow, composer, 8);
        State collectAsState$default2 = ComposerKt.collectAsState(playerConnection.currentSongFlow, composer, 8);
        // On first composition the slot holds Empty and a scope holder is built from the
        // composer's coroutine context; later passes reuse what was remembered, so every consumer
        // below shares one scope.
        Object rememberedValue = composer.rememberedValue();
        ComposeScope composeScope = ((CompositionScopeHolder) (rememberedValue == Empty.Empty
                ? RouteRegistry.createCoroutineScope(ComposerKt.applyCoroutineContext(composer), composer)
                : rememberedValue)).coroutineScope;
        SnackbarHostState snackbarHostState = SnackbarHostStates.rememberSnackbarHostState(composer);
        State collectAsState$default3 = ComposerKt.collectAsState(homeViewModel3.queryFlow, composer, 8);
        BrowsePage uiState = homeViewModel3.uiState.getValue();
        String queryParams = extractQuery(collectAsState$default3);

        composer.startReplaceGroup(-1890502269);
        // The current query is wrapped in a fresh Params for the change check; when it reports a
        // change, or on the first pass, the derived state over the query state and the model is
        // rebuilt, otherwise the remembered one is reused.
        boolean changed = composer.changed(queryParams != null ? new Params(queryParams) : null);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == Empty.Empty) {
            rememberedValue2 = ComposerKt.derivedStateOf(new DispatchingAction(collectAsState$default3, 16, homeViewModel3));
            composer.updateRememberedValue(rememberedValue2);
        }
        DerivedState derivedState = (DerivedState) rememberedValue2;
        composer.end(false);
        // Keyed on snackbarHostState, so HomeQueryEffect restarts only when that host state
        // instance changes.
        ComposerKt.LaunchedEffect(composer, new HomeQueryEffect(snackbarHostState, homeViewModel3, null), snackbarHostState);
        // Bundles the current song, playing state, connection, navigator, pending item and shared
        // scope into one keyed composable lambda, which the Scaffold content uses to draw each
        // song row.
        ComposableContent composableLambda = ComposableContents.composableLambda(-71520910, new SongListItemContent(collectAsState$default2,
                collectAsState$default, playerConnection, appNavigator, pendingItemState, composeScope), composer);
        WindowInsets windowInsets = (WindowInsets) composer.consume(Locals.LocalWindowInsets);
        PaddingValues paddingValues = PaddingHelpers.paddingValues(0.0F, Dimens.PaddingSmall, 0.0F, 13);
        // The content padding combines the window insets from the composition local with a small
        // extra padding; ContentLambda variant 6 receives the query state, the UI state snapshot,
        // the row lambda and the derived state.
        ScaffoldKt.Scaffold(null, snackbarHostState, PaddingHelpers.asPaddingValues(new InsetsPadding(windowInsets, paddingValues), composer), false, null,
                null, null, false, new ContentLambda(6, collectAsState$default3, uiState, composableLambda, derivedState), composer, 0, 249);
        // Filter chips; the first entry carries no params.
        IndexedEntry[] indexedEntryArr = new IndexedEntry[7];
        indexedEntryArr[0] = new IndexedEntry(null, StringResourcesKt.getString2(com.torsanix.music.R.string.filter_all, composer));
        // Each further chip pairs a fixed params token with its localized label, giving seven
        // entries in this order.
        Params params2 = new Params("EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D");
        String stringResource = StringResourcesKt.getString2(com.torsanix.music.R.string.filter_songs, composer);
        IndexedEntry indexedEntry = new IndexedEntry(params2, stringResource);
        indexedEntryArr[1] = indexedEntry;
        Params params3 = new Params("EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D");
        String stringResource2 = StringResourcesKt.getString2(com.torsanix.music.R.string.filter_videos, composer);
        IndexedEntry indexedEntry2 = new IndexedEntry(params3, stringResource2);
        indexedEntryArr[2] = indexedEntry2;
        Params params4 = new Params("EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D");
        String stringResource3 = StringResourcesKt.getString2(com.torsanix.music.R.string.filter_albums, composer);
        IndexedEntry indexedEntry3 = new IndexedEntry(params4, stringResource3);
        indexedEntryArr[3] = indexedEntry3;
        Params params5 = new Params("EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D");
        String stringResource4 = StringResourcesKt.getString2(com.torsanix.music.R.string.filter_artists, composer);
        IndexedEntry indexedEntry4 = new IndexedEntry(params5, stringResource4);
        indexedEntryArr[4] = indexedEntry4;
        Params params6 = new Params("EgeKAQQoAEABagoQAxAEEAoQCRAF");
        String stringResource5 = StringResourcesKt.getString2(com.torsanix.music.R.string.filter_community_playlists, composer);
        IndexedEntry indexedEntry5 = new IndexedEntry(params6, stringResource5);
        indexedEntryArr[5] = indexedEntry5;
        Params params7 = new Params("EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D");
        String stringResource6 = StringResourcesKt.getString2(com.torsanix.music.R.string.filter_featured_playlists, composer);
        IndexedEntry indexedEntry6 = new IndexedEntry(params7, stringResource6);
        indexedEntryArr[6] = indexedEntry6;
        List list = ListUtils.listOf(indexedEntryArr);
        // The query is read again for the chip selection; when the state holds null the selection
        // is null, the same value as the first chip's params.
        String query2 = extractQuery(collectAsState$default3);
        Params params8 = query2 != null ? new Params(query2) : null;
        // Chip selections go to the model through this handler, which also gets the shared scope
        // and the snackbar host.
        QueryChangeHandler queryChangeHandler = new QueryChangeHandler(homeViewModel3, composeScope, snackbarHostState);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        WeakHashMap holders = WindowInsetsHolder.holders;
        WindowInsetsHolder insetsHolder = InsetsHolderProvider.current(composer);
        // The chip row is padded by the current window insets, restricted through LimitedInsets
        // with 16, and by Dimens.PaddingMedium.
        OptionGroupComposables.OptionGroup(list, params8, queryChangeHandler,
                androidx.compose.foundation.layout.a_2.k(WindowInsetsPaddingKt.windowInsetsPadding(modifier, new LimitedInsets(insetsHolder.insets, 16)),
                        0.0F, Dimens.PaddingMedium, 0.0F, 0.0F, 13), 0L, composer, 0, 16);
        // On the normal path the restart block uses variant 1 rather than the variant 0 of the
        // early return above.
        RestartScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new NavigationContent(appNavigator, homeViewModel3, i, 1);
        }
    }

    /**
     * Returns the string inside the state's Params, or null when the state holds null; a value of
     * another type throws ClassCastException.
     */
    public static final String extractQuery(State state) {
        Params params = (Params) state.getValue();
        if (params != null) {
            return params.value;
        }
        return null;
    }
}
