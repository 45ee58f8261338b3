/*
 * Composes a selectable list screen backed by LibrarySongsViewModel, first reading the player
 * connection and returning without drawing when there is none. Two enum preferences are each
 * seeded from a stored string, observed through a remembered DataStore flow and wrapped in a
 * remembered holder. A sort-descending setting, the view model's playlists, a saveable flag and a
 * saveable list drive the effects and the list content. The body is a full-size box holding a lazy
 * column and a shuffle list button, plus a top app bar shown only while the saveable flag is true.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

import composables.ViewModels;
import composables.ViewModelFactories;

import components.LazyLists;

public abstract class MainScreen {
    /**
     * navController must be non-null.
     */
    public static final void Content(navigation.NavController navController, com.torsanix.music.viewmodels.LibrarySongsViewModel viewModel, runtime.Composer $composer, int $changed) {
        intrinsics.Checks.checkParameter("navController", navController);
        androidx.lifecycle.ViewModelStoreOwner owner = runtime.Support.currentViewModelStoreOwner($composer, 1005294523, 1890788296, $composer);
        // Without an owner no view model can be obtained, so composition fails fast with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodel.Factory factory = ViewModelFactories.create(owner, $composer);
        $composer.startReplaceableGroup(1729797275);
        // Creation extras come from e() when the owner is a j; otherwise EmptyExtras is used.
        creation.Extras creationExtras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : extras.EmptyExtras.INSTANCE;
        androidx.lifecycle.ViewModel viewModelInstance = ViewModels.viewModel(com.torsanix.music.viewmodels.LibrarySongsViewModel.class, owner, factory, creationExtras, $composer);
        $composer.end(false);
        $composer.end(false);
        com.torsanix.music.viewmodels.LibrarySongsViewModel vm = (com.torsanix.music.viewmodels.LibrarySongsViewModel) viewModelInstance;
        // Read once and handed to the list content.
        saveable.StateHolder saveableStateHolder = (saveable.StateHolder) $composer.consume(platform.Locals.localStateHolder);
        runtime.StaticLocal localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) $composer.consume(localContext);
        app.ui.player.PendingItemState pendingIntentState = (app.ui.player.PendingItemState) $composer.consume(app.ui.player.PlayerDefaults.defaultProvider);
        app.lyrics.PlayerConnection playerConnection = (app.lyrics.PlayerConnection) $composer.consume(appui.AppLocals.localPlayerConnection);
        // Without a player connection nothing is drawn, but the restart scope is still registered
        // with variant 0, so a later recomposition can run this again.
        if (playerConnection == null) {
            runtime.RecomposeScope scope = $composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope = new library.RestartLambda(navController, vm, $changed, 0);
            }
            return;
        }
        // The playback and current-song flows become State, which the list content receives.
        runtime.State playbackState = runtime.Effects.collectAsState(playerConnection.isPlaying, $composer, 8);
        runtime.State currentSongState = runtime.Effects.collectAsState(playerConnection.currentSong, $composer, 8);
        prefs.PreferenceKey filterKey = constants.PreferenceKeys.libraryFilterKey;
        // The filter defaults to LIBRARY; a stored string replaces it only if it names a
        // LibraryFilter constant. For example, a stored "LIBRARY" is used, while an unknown name
        // throws IllegalArgumentException and the default is kept. A null read also keeps the
        // default.
        constants.LibraryFilter initialFilter = constants.LibraryFilter.LIBRARY;
        $composer.startReplaceGroup(-1649000932);
        Context filterContext = (Context) $composer.consume(localContext);
        Object rememberedScope = $composer.rememberedValue();
        runtime.EmptySlot empty = runtime.Slots.EMPTY;
        // The coroutine scope is taken from the slot when present; otherwise it is created from
        // the composition's coroutine context via rememberScope.
        coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) (rememberedScope == empty ? support.Compat.rememberScope(runtime.Effects.coroutineContext($composer), $composer) : rememberedScope)).scope;
        String storedFilter = (String) settings.SettingsKt.readSetting(settings.SettingsKt.getDataStore2(filterContext), filterKey);
        if (storedFilter != null) {
            try {
                initialFilter = constants.LibraryFilter.valueOf(storedFilter);
            } catch (IllegalArgumentException ignored) {}
        }
        $composer.startReplaceGroup(-566097505);
        // The flow is built only when the slot is empty, so recompositions hand the same flow
        // instance to the collector; Flows.distinct wraps the DataStore data mapped for the filter
        // key.
        Object filterFlowValue = $composer.rememberedValue();
        if (filterFlowValue == empty) {
            t8.f_2 filterData = settings.SettingsKt.getDataStore2(filterContext).b();
            filterFlowValue = flow.Flows.distinct(new appui.FlowMapper(filterData, filterKey, 18));
            $composer.updateRememberedValue(filterFlowValue);
        }
        flow.Flow filterFlow = (flow.Flow) filterFlowValue;
        $composer.end(false);
        // Starts from the value read above, so the first frame shows the stored filter before the
        // flow emits; sortTypeState collects the filter flow, not the sort flow.
        runtime.State sortTypeState = runtime.Effects.collectAsStateInitial(filterFlow, initialFilter, null, $composer, 8, 2);
        $composer.startReplaceGroup(-566091090);
        Object sortHolderValue = $composer.rememberedValue();
        // The holder is created once and bundles the collected state with the scope, context and
        // filter key; later recompositions reuse that same holder.
        if (sortHolderValue == empty) {
            sortHolderValue = new app.selection.EnumSettingHolder4((R.Y_2) sortTypeState, coroutineScope, filterContext, filterKey);
            $composer.updateRememberedValue(sortHolderValue);
        }
        app.selection.EnumSettingHolder4 sortHolderComposer = (app.selection.EnumSettingHolder4) sortHolderValue;
        $composer.end(false);
        // Closes the group opened before the filter preference block.
        $composer.end(false);
        prefs.PreferenceKey sortKey = constants.PreferenceKeys.sortTypeKey;
        // Same pattern for the sort type: default CREATE_DATE, mapper code 19 and
        // EnumSettingHolder5; here filterTypeState collects the sort flow.
        constants.SortType initialSortType = constants.SortType.CREATE_DATE;
        $composer.startReplaceGroup(-1649000932);
        Context sortContext = $composer.consume(AndroidCompositionLocals_androidKt.b);
        Object rememberedSortScope = $composer.rememberedValue();
        coroutines.CoroutineScope sortScope = ((runtime.ScopeHolder) (rememberedSortScope == empty ? support.Compat.rememberScope(runtime.Effects.coroutineContext($composer), $composer) : rememberedSortScope)).scope;
        String storedSortType = (String) settings.SettingsKt.readSetting(settings.SettingsKt.getDataStore2(sortContext), sortKey);
        if (storedSortType != null) {
            try {
                initialSortType = constants.SortType.valueOf(storedSortType);
            } catch (IllegalArgumentException ignored) {}
        }
        $composer.startReplaceGroup(-566097505);
        Object sortFlowValue = $composer.rememberedValue();
        if (sortFlowValue == empty) {
            t8.f_2 sortData = settings.SettingsKt.getDataStore2(sortContext).b();
            sortFlowValue = flow.Flows.distinct(new appui.FlowMapper(sortData, sortKey, 19));
            $composer.updateRememberedValue(sortFlowValue);
        }
        flow.Flow sortFlow = (flow.Flow) sortFlowValue;
        $composer.end(false);
        runtime.State filterTypeState = runtime.Effects.collectAsStateInitial(sortFlow, initialSortType, null, $composer, 8, 2);
        $composer.startReplaceGroup(-566091090);
        Object filterHolderValue = $composer.rememberedValue();
        if (filterHolderValue == empty) {
            filterHolderValue = new app.selection.EnumSettingHolder5((R.Y_2) filterTypeState, sortScope, sortContext, sortKey);
            $composer.updateRememberedValue(filterHolderValue);
        }
        app.selection.EnumSettingHolder5 filterHolderComposer = (app.selection.EnumSettingHolder5) filterHolderValue;
        $composer.end(false);
        $composer.end(false);
        // The sort holder's value is cast to SortType and passed, with the Setter over the same
        // holder, to the list content.
        constants.SortType filterTypeState2 = (constants.SortType) filterHolderComposer.c();
        appui.Setter sortTypeSetter = new appui.Setter(19, filterHolderComposer);
        // The sort-descending setting defaults to true; its value is read now, and Toggle wraps
        // the setting state.
        settings.SettingState useLikedSizesState = settings.SettingsKt.rememberSetting(constants.PreferenceKeys.sortDescendingKey, Boolean.TRUE, $composer);
        boolean sortDescending = (Boolean) useLikedSizesState.getValue();
        appui.Toggle sortDescendingToggle = new appui.Toggle(15, useLikedSizesState);
        // isScrollingDownState collects vm.playlists; its list keys the StaleSelectionRemover
        // effect, gates the shuffle button and feeds the list content.
        runtime.State isScrollingDownState = runtime.Effects.collectAsState(vm.playlists, $composer, 8);
        lazy.ListState listState = lazy.ListStates.rememberListState($composer);
        runtime.State backStackState = NavigationStates.currentBackStackEntry(navController, $composer);
        navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) backStackState.getValue();
        androidx.lifecycle.J_2 savedStateHandle;
        flow.StateFlow scrollToTopState;
        // scrollToTop comes from the current back stack entry's saved state handle; with no entry
        // or no handle it stays null and no collector is added.
        if (backStackEntry != null && (savedStateHandle = backStackEntry.getSavedStateHandle()) != null) {
            scrollToTopState = savedStateHandle.c("scrollToTop");
        } else {
            scrollToTopState = null;
        }
        // A separate replace group around the conditional collect keeps later slots aligned
        // whether or not the collector exists.
        $composer.startReplaceGroup(-460314450);
        runtime.State scrollToTop = scrollToTopState == null ? null : runtime.Effects.collectAsState(scrollToTopState, $composer, 8);
        $composer.end(false);
        Object[] noInputs = new Object[0];
        $composer.startReplaceGroup(-460312553);
        // The initializer is created once and handed to rememberSaveable with no inputs, producing
        // the boolean flag held in isPlayingState; that flag gates the back handler, the search
        // effect and the top bar.
        Object searchInitValue = $composer.rememberedValue();
        if (searchInitValue == empty) {
            searchInitValue = new initial.Initializer(16);
            $composer.updateRememberedValue(searchInitValue);
        }
        kotlin.jvm.functions.Function0 searchInitializer = (kotlin.jvm.functions.Function0) searchInitValue;
        $composer.end(false);
        runtime.State isPlayingState = (runtime.State) Saveables.rememberSaveable(noInputs, null, null, searchInitializer, $composer, 3080, 6);
        Object[] listInputs = new Object[0];
        $composer.startReplaceGroup(-460308115);
        Object saveValue = $composer.rememberedValue();
        if (saveValue == empty) {
            saveValue = new actions.SaveAction(7);
            $composer.updateRememberedValue(saveValue);
        }
        functions.Function2 save = (functions.Function2) saveValue;
        // Closes the save group and opens the restore group in one call, returning the restore
        // slot's current value.
        Object restoreValue = shortcuts.Shortcuts.endAndStartGroup(-460306855, $composer, false);
        if (restoreValue == empty) {
            restoreValue = new library.Restorer(7);
            $composer.updateRememberedValue(restoreValue);
        }
        kotlin.jvm.functions.Function1 restore = (kotlin.jvm.functions.Function1) restoreValue;
        $composer.end(false);
        // The saver pairs save and restore, so the list in mediaMetadata can be written to and
        // rebuilt from saved state.
        saver.Saver listSaver = Savers.saver(save, restore);
        $composer.startReplaceGroup(-460305450);
        Object listInitValue = $composer.rememberedValue();
        if (listInitValue == empty) {
            listInitValue = new initial.Initializer(17);
            $composer.updateRememberedValue(listInitValue);
        }
        kotlin.jvm.functions.Function0 listInitializer = (kotlin.jvm.functions.Function0) listInitValue;
        $composer.end(false);
        List mediaMetadata = (List) Saveables.rememberSaveable(listInputs, listSaver, null, listInitializer, $composer, 3144, 4);
        // BackAction holds both the list and the flag; it is used as the back callback and is also
        // passed to the top bar.
        handlers.BackAction fabMenuState = new handlers.BackAction(mediaMetadata, isPlayingState, 4);
        $composer.startReplaceGroup(-460301495);
        // The back handler is registered only while the flag is true; the surrounding group keeps
        // the slot layout stable when it is skipped.
        if ((Boolean) isPlayingState.getValue()) {
            BackHandlers.backHandler(false, fabMenuState, $composer, 0, 1);
        }
        $composer.end(false);
        Boolean scrollToTopValue = scrollToTop != null ? (Boolean) scrollToTop.getValue() : null;
        $composer.startReplaceGroup(-460297678);
        // The effect lambda is rebuilt when scrollToTop, listState or backStackState changes, and
        // the effect is keyed on the current Boolean, which is null when no handle exists.
        boolean scrollChanged = $composer.changed(scrollToTop) | $composer.changed(listState) | $composer.changed(backStackState);
        Object scrollEffectValue = $composer.rememberedValue();
        if (scrollChanged || scrollEffectValue == empty) {
            scrollEffectValue = new library.ScrollToTopEffect(scrollToTop, listState, backStackState, null);
            $composer.updateRememberedValue(scrollEffectValue);
        }
        functions.Function2 scrollEffect = (functions.Function2) scrollEffectValue;
        $composer.end(false);
        runtime.Effects.launchedEffect($composer, scrollEffect, scrollToTopValue);
        Boolean searchActive = (Boolean) isPlayingState.getValue();
        // getClass() throws NullPointerException if the flag is null, before the value is used as
        // an effect key.
        searchActive.getClass();
        $composer.startReplaceGroup(-460290895);
        // SearchEffect is rebuilt when the back stack state or the flag state changes, and is
        // launched keyed on the flag's value.
        boolean searchChanged = $composer.changed(backStackState) | $composer.changed(isPlayingState);
        Object searchEffectValue = $composer.rememberedValue();
        if (searchChanged || searchEffectValue == empty) {
            searchEffectValue = new library.SearchEffect(backStackState, isPlayingState, null);
            $composer.updateRememberedValue(searchEffectValue);
        }
        functions.Function2 searchEffect = (functions.Function2) searchEffectValue;
        $composer.end(false);
        runtime.Effects.launchedEffect($composer, searchEffect, searchActive);
        List ownedPlaylists = (List) isScrollingDownState.getValue();
        // StaleSelectionRemover receives the list and the playlists state and is keyed on the
        // current playlists list.
        runtime.Effects.launchedEffect($composer, new app.selection.StaleSelectionRemover(mediaMetadata, (runtime.MutableState) isScrollingDownState, null), ownedPlaylists);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Box filling the screen with children aligned top-start, emitted with the same node
        // sequence: create on insert or reuse, then set policy, locals, key and modifier.
        measure.MeasurePolicy boxPolicy = layout.Boxes.boxPolicy(ui.Alignments.topStart, false);
        int compoundKey = $composer.compoundKeyHash;
        runtime.LocalMap localMap = $composer.currentLocalMap();
        ui.Modifier boxModifier = ui.Materializer.materialize($composer, fillMaxSize);
        node.UiNode.Companion.getClass();
        node.NodeFactory nodeFactory = node.NodeOps.factory;
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        runtime.Effects.set($composer, node.NodeOps.setMeasurePolicy, boxPolicy);
        runtime.Effects.set($composer, node.NodeOps.setLocalMap, localMap);
        node.NodeSetter setCompoundKey = node.NodeOps.setCompoundKey;
        if ($composer.inserting || !intrinsics.Checks.areEqual($composer.rememberedValue(), compoundKey)) {
            support.Compat.updateCompoundKey(compoundKey, $composer, compoundKey, setCompoundKey);
        }
        runtime.Effects.set($composer, node.NodeOps.setModifier, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The lazy column is scrolled by listState, with content padding from the player insets;
        // navController is cast to nav.AppNavigator, which throws ClassCastException for any other
        // controller type.
        LazyLists.lazyColumn(null, listState, layout.Spacing.asPadding((layout.Insets) $composer.consume(appui.AppLocals.localPlayerInsets), $composer), false, null, null, null, false,
                new app.selection.SelectionListContent(sortHolderComposer, filterTypeState2, sortDescending, sortTypeSetter, sortDescendingToggle, (runtime.MutableState) isScrollingDownState, mediaMetadata, (runtime.MutableState) currentSongState, (runtime.MutableState) playbackState, saveableStateHolder, (runtime.MutableState) isPlayingState, playerConnection,
                context, pendingIntentState, (nav.AppNavigator) navController), $composer, 0, 249);
        Collection playlists = (Collection) (List) isScrollingDownState.getValue();
        // The button's boolean argument is true only for a non-null, non-empty playlists list:
        // null or [] gives false, and [p] gives true.
        app.ui2.ActionButtons.listButton(boxScope, !(playlists == null || playlists.isEmpty()), listState, com.torsanix.music.R.drawable.shuffle, new actions.FabClick(playerConnection, context, isScrollingDownState, 8),
                $composer, 6, 0);
        // Closes the box node.
        $composer.end(true);
        // The top bar appears only while the flag is true, built from three remembered composable
        // lambdas over the list, the BackAction and the menu renderer.
        if ((Boolean) isPlayingState.getValue()) {
            material.AppBars.topAppBar(lambdas.ComposableLambdas.remember(140897865, new app.ui.ComposableContent(14, mediaMetadata), $composer), null,
                    lambdas.ComposableLambdas.remember(711169671, new app.ui.ComposableContent(15, fabMenuState), $composer),
                    lambdas.ComposableLambdas.remember(-1788820482, new app.selection.MenuContentRenderer(mediaMetadata, (runtime.MutableState) isScrollingDownState, pendingIntentState, fabMenuState), $composer), 0.0F, null, null, null, $composer, 3462,
                    242);
        }
        // Registers variant 1 of RestartLambda, distinct from variant 0 used on the early return.
        runtime.RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new library.RestartLambda(navController, vm, $changed, 1);
        }
    }
}
