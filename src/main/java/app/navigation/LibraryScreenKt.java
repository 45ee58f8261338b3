/*
 * Composable library screen backed by a Hilt LibraryPlaylistsViewModel. It restores three enum
 * preferences (item size, view mode and sort order) from a DataStore. Each is read once
 * synchronously for its first value and then followed through a remembered flow. It also remembers
 * a show-hidden setting, list and grid scroll states, a saveable create-playlist dialog flag, and
 * a job that reacts to a scrollToTop value on the current back stack entry. The output is a
 * full-size box holding a lazy column or an adaptive grid, chosen by view mode, plus a button that
 * opens the dialog.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.SearchDialog;
import app.ui2.ActionButtons;
import app.ui2.ViewModels;
import app.ui2.HiltViewModelUtils;

import app.ui.player.PendingItemState;
import app.ui.player.PlayerDefaults;
import app.ui.player.LibraryScreenRestarter;
import app.selection.EnumSettingHolder1;
import app.selection.EnumSettingHolder2;
import app.selection.EnumSettingHolder3;
import app.dialogs.CreatePlaylistLambda;
import app.dialogs.GridItems;
import app.album.ui.DialogToggle;
import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.viewmodels.LibraryPlaylistsViewModel;
import app.citations.AppLocals;
import app.citations.ListItems;
import app.citations.PreferenceFlow;
import app.citations.PreferenceSetter;
import app.citations.ToggleSetter;
import app.library.LibraryDimens;
import app.library.LibrarySettings;
import app.library.LibrarySize;
import app.library.LibrarySortOrder;
import app.library.LibraryViewMode;
import app.library.screen.DialogContent;
import app.selection.SelectionScreen;

import app.lists.LazyLists;

public abstract class LibraryScreenKt {
    /**
     * Composes the screen through the given composer. The changed flags are only handed on to the
     * restart lambda at the end, so a recomposition calls this method again with the same
     * arguments.
     */
    public static final void LibraryScreen(final navhost.AppNavigator navController, final LibraryPlaylistsViewModel discordVm, runtime.UiComposer composer, final int changed) {
        checks.Checks.requireParameter("navController", navController);
        // Looks up the current ViewModelStoreOwner. Without one the view model cannot be obtained,
        // so the method fails fast with IllegalStateException.
        androidx.lifecycle.Y_2 storeOwner = runtime.RuntimeCalls.currentStoreOwner(composer, 1012706840, 1890788296, composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodels.ViewModelFactory createHiltViewModelFactory = HiltViewModelUtils.createHiltViewModelFactory(storeOwner, composer);
        composer.startLegacyGroup(1729797275);
        // Creation extras come from e() when the owner is an androidx.lifecycle.j. Any other owner
        // gets EmptyExtras.INSTANCE.
        lifecycleextras.ViewModelExtras extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : emptyextras.EmptyExtras.INSTANCE;
        androidx.lifecycle.ViewModel viewModel = ViewModels.viewModel(LibraryPlaylistsViewModel.class, storeOwner, createHiltViewModelFactory, extras, composer);
        // Two ends are needed here. One closes the legacy group started just above and the other
        // closes the group opened for the store-owner lookup. Dropping either leaves the
        // composer's group stack unbalanced.
        composer.endGroup(false);
        composer.endGroup(false);
        final LibraryPlaylistsViewModel viewModel2 = (LibraryPlaylistsViewModel) viewModel;
        // The pending item, database and UI service come from composition locals, so the providers
        // around this screen decide them.
        PendingItemState pendingItem = (PendingItemState) composer.consume(PlayerDefaults.defaultProvider);
        final MusicDatabase database = (MusicDatabase) composer.consume(AppLocals.dbProvider);
        services.UiService uiService = (services.UiService) composer.consume(uilocals.UiLocals.serviceLocal);
        // On first composition rememberedValue yields the EMPTY marker, so a new scope holder is
        // created and remembered. Later recompositions get the same holder back, which keeps
        // coroutines launched in its scope alive across recompositions.
        Object scopeHolder = composer.rememberedValue();
        runtime.EmptyValue empty = runtime.ComposerMarkers.EMPTY;
        coroutines.TaskScope coroutineScope = ((runtime.ScopeHolder) (scopeHolder == empty ? composition.CompositionHelpers.rememberScopeHolder(runtime.Effects.createScope(composer), composer) : scopeHolder)).scope;

        // Item size preference
        prefs.PreferenceKey sizeKey = LibrarySettings.KEY_ITEM_SIZE;
        // Fallback used when no value is stored or when the stored name matches no LibrarySize
        // constant.
        LibrarySize initialSize = LibrarySize.SMALL;
        composer.startGroup(-1649000932);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        Object sizeScopeHolder = composer.rememberedValue();
        // Each preference block remembers its own scope, separate from the screen-wide one, and
        // hands it to its setting holder.
        coroutines.TaskScope sizeScope = ((runtime.ScopeHolder) (sizeScopeHolder == empty ? composition.CompositionHelpers.rememberScopeHolder(runtime.Effects.createScope(composer), composer) : sizeScopeHolder)).scope;
        // Reading synchronously lets the first frame show the persisted choice rather than the
        // default before the flow emits.
        String storedSize = (String) settings.SettingsKt.readSetting(settings.SettingsKt.getDataStore2(context), sizeKey);
        if (storedSize != null) {
            try {
                // valueOf throws IllegalArgumentException when the stored string names no
                // constant. The exception is swallowed and SMALL stays as the starting value.
                initialSize = LibrarySize.valueOf(storedSize);
            } catch (IllegalArgumentException ignored) {}
        }
        composer.startGroup(-566097505);
        Object sizeFlowSlot = composer.rememberedValue();
        // The flow is built once and kept in the slot table. Rebuilding it on every recomposition
        // would hand collectAsState a new flow each time and restart collection.
        if (sizeFlowSlot == empty) {
            t8.f_2 storeFlow = settings.SettingsKt.getDataStore2(context).b();
            sizeFlowSlot = flows.FlowOperators.distinctValues(new PreferenceFlow(storeFlow, sizeKey, 15));
            composer.updateRememberedValue(sizeFlowSlot);
        }
        flows.ValueFlow sizeFlow = (flows.ValueFlow) sizeFlowSlot;
        composer.endGroup(false);
        // The state starts at the synchronously read value and then follows each value the flow
        // emits.
        runtime.ValueState sizeState = runtime.Effects.collectAsState(sizeFlow, initialSize, null, composer, 8, 2);
        composer.startGroup(-566091090);
        Object sizeSlot = composer.rememberedValue();
        if (sizeSlot == empty) {
            // The holder bundles state, scope, context and key. It is created once, so children
            // receiving it see the same instance on every recomposition.
            sizeSlot = new EnumSettingHolder1((R.Y_2) sizeState, sizeScope, context, sizeKey);
            composer.updateRememberedValue(sizeSlot);
        }
        EnumSettingHolder1 sizePreference = (EnumSettingHolder1) sizeSlot;
        composer.endGroup(false);
        // Closes the outer group opened for this preference block, after its inner groups were
        // already closed.
        composer.endGroup(false);

        // View mode preference
        prefs.PreferenceKey viewModeKey = LibrarySettings.KEY_VIEW_MODE;
        // Fallback when nothing usable is stored. The chosen mode's ordinal later picks the list
        // branch (ordinal 0) or the grid branch (ordinal 1).
        LibraryViewMode initialViewMode = LibraryViewMode.GRID;
        composer.startGroup(-1649000932);
        Context viewModeContext = composer.consume(AndroidCompositionLocals_androidKt.b);
        Object viewModeScopeHolder = composer.rememberedValue();
        coroutines.TaskScope viewModeScope = ((runtime.ScopeHolder) (viewModeScopeHolder == empty ? composition.CompositionHelpers.rememberScopeHolder(runtime.Effects.createScope(composer), composer) : viewModeScopeHolder)).scope;
        String storedViewMode = (String) settings.SettingsKt.readSetting(settings.SettingsKt.getDataStore2(viewModeContext), viewModeKey);
        if (storedViewMode != null) {
            try {
                // An unknown stored name is handled the same way as for the size, leaving GRID in
                // place.
                initialViewMode = LibraryViewMode.valueOf(storedViewMode);
            } catch (IllegalArgumentException ignored) {}
        }
        composer.startGroup(-566097505);
        Object viewModeFlowSlot = composer.rememberedValue();
        if (viewModeFlowSlot == empty) {
            t8.f_2 storeFlow = settings.SettingsKt.getDataStore2(viewModeContext).b();
            viewModeFlowSlot = flows.FlowOperators.distinctValues(new PreferenceFlow(storeFlow, viewModeKey, 16));
            composer.updateRememberedValue(viewModeFlowSlot);
        }
        flows.ValueFlow viewModeFlow = (flows.ValueFlow) viewModeFlowSlot;
        composer.endGroup(false);
        runtime.ValueState viewModeState = runtime.Effects.collectAsState(viewModeFlow, initialViewMode, null, composer, 8, 2);
        composer.startGroup(-566091090);
        Object viewModeSlot = composer.rememberedValue();
        if (viewModeSlot == empty) {
            viewModeSlot = new EnumSettingHolder2((R.Y_2) viewModeState, viewModeScope, viewModeContext, viewModeKey);
            composer.updateRememberedValue(viewModeSlot);
        }
        EnumSettingHolder2 viewModePreference = (EnumSettingHolder2) viewModeSlot;
        composer.endGroup(false);
        composer.endGroup(false);

        // Sort order preference
        prefs.PreferenceKey sortKey = LibrarySettings.KEY_SORT_ORDER;
        // Sort order defaults to CREATE_DATE. After the block its value is taken from the holder
        // and given to the selection content.
        LibrarySortOrder initialSortOrder = LibrarySortOrder.CREATE_DATE;
        composer.startGroup(-1649000932);
        Context sortContext = composer.consume(AndroidCompositionLocals_androidKt.b);
        Object sortScopeHolder = composer.rememberedValue();
        coroutines.TaskScope sortScope = ((runtime.ScopeHolder) (sortScopeHolder == empty ? composition.CompositionHelpers.rememberScopeHolder(runtime.Effects.createScope(composer), composer) : sortScopeHolder)).scope;
        String storedSortOrder = (String) settings.SettingsKt.readSetting(settings.SettingsKt.getDataStore2(sortContext), sortKey);
        if (storedSortOrder != null) {
            try {
                initialSortOrder = LibrarySortOrder.valueOf(storedSortOrder);
            } catch (IllegalArgumentException ignored) {}
        }
        composer.startGroup(-566097505);
        Object sortFlowSlot = composer.rememberedValue();
        if (sortFlowSlot == empty) {
            t8.f_2 storeFlow = settings.SettingsKt.getDataStore2(sortContext).b();
            sortFlowSlot = flows.FlowOperators.distinctValues(new PreferenceFlow(storeFlow, sortKey, 17));
            composer.updateRememberedValue(sortFlowSlot);
        }
        flows.ValueFlow sortFlow = (flows.ValueFlow) sortFlowSlot;
        composer.endGroup(false);
        runtime.ValueState sortState = runtime.Effects.collectAsState(sortFlow, initialSortOrder, null, composer, 8, 2);
        composer.startGroup(-566091090);
        Object sortSlot = composer.rememberedValue();
        if (sortSlot == empty) {
            sortSlot = new EnumSettingHolder3((R.Y_2) sortState, sortScope, sortContext, sortKey);
            composer.updateRememberedValue(sortSlot);
        }
        EnumSettingHolder3 sortPreference = (EnumSettingHolder3) sortSlot;
        composer.endGroup(false);
        composer.endGroup(false);

        LibrarySortOrder sortOrder = (LibrarySortOrder) sortPreference.c();
        // The sort-order and show-hidden callbacks are built on every composition and passed into
        // the content block with their current values.
        PreferenceSetter onSortOrderChange = new PreferenceSetter(17, sortPreference);
        // Show-hidden defaults to true when nothing is stored.
        settings.SettingState showHiddenItems = settings.SettingsKt.rememberSetting(LibrarySettings.KEY_SHOW_HIDDEN, Boolean.TRUE, composer);
        boolean showHidden = (Boolean) showHiddenItems.getValue();
        ToggleSetter onShowHiddenChange = new ToggleSetter(15, showHiddenItems);
        // The content block and whichever item builder runs share these selected tokens, so both
        // see the same selection.
        runtime.ValueState selectedTokens = runtime.Effects.collectStateAsState(viewModel2.selectedTokens, composer, 8);
        // Both scroll states are remembered in every view mode. Switching modes therefore keeps
        // each position, and the scroll-to-top job can reach either one.
        liststate.ListScrollState listState = liststate.ListStates.rememberListState(composer);
        gridstate.GridScrollState gridState = gridstate.GridStates.rememberGridState(composer);
        runtime.ValueState currentBackStackWithAction = BackStackState.currentEntryAsState(navController, composer);

        // The current back stack entry may ask for a scroll to the top
        navhost.BackStackEntry entry = (navhost.BackStackEntry) currentBackStackWithAction.getValue();
        Boolean scrollToTop = null;
        androidx.lifecycle.J_2 savedState;
        flows.ValueStateFlow scrollFlow;
        // A scrollToTop flow exists only when there is a current entry with a saved state.
        // Otherwise scrollFlow stays null and nothing is collected.
        if (entry != null && (savedState = entry.savedState()) != null) {
            scrollFlow = savedState.c("scrollToTop");
        } else {
            scrollFlow = null;
        }
        // The conditional collect sits in its own group, so the slot layout stays consistent
        // whether or not the call runs on a given pass.
        composer.startGroup(-645750447);
        runtime.ValueState scrollState;
        if (scrollFlow == null) {
            scrollState = null;
        } else {
            scrollState = runtime.Effects.collectStateAsState(scrollFlow, composer, 8);
        }
        composer.endGroup(false);
        // scrollToTop stays null when no state was collected, for example when there is no current
        // back stack entry.
        if (scrollState != null) {
            scrollToTop = (Boolean) scrollState.getValue();
        }
        composer.startGroup(-645748310);
        // The non-short-circuit | runs every changed call on every pass. With ||, an early true
        // would skip the later calls and shift the remembered slots. Any changed input rebuilds
        // the job.
        boolean invalid = composer.changed(scrollState) | composer.changed(viewModePreference) | composer.changed(listState) | composer.changed(gridState) | composer.changed(currentBackStackWithAction);
        Object effectSlot = composer.rememberedValue();
        if (invalid || effectSlot == empty) {
            effectSlot = new app.selection.ScrollToTopOnTabJob(scrollState, listState, gridState, viewModePreference, currentBackStackWithAction, null);
            composer.updateRememberedValue(effectSlot);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
        composer.endGroup(false);
        // The remembered job is launched together with the current scrollToTop value, so a new
        // value set on the back stack entry reaches this call on the next composition.
        runtime.Effects.launch(composer, effect, scrollToTop);

        // With no inputs, the saveable dialog flag is never reset by a key change.
        Object[] inputs = new Object[0];
        composer.startGroup(-645736410);
        Object dialogInitSlot = composer.rememberedValue();
        if (dialogInitSlot == empty) {
            dialogInitSlot = new initial.Initializer(16);
            composer.updateRememberedValue(dialogInitSlot);
        }
        kotlin.jvm.functions.Function0 dialogInit = (kotlin.jvm.functions.Function0) dialogInitSlot;
        composer.endGroup(false);
        // The saved Boolean decides whether the create-playlist dialog is shown. The DialogToggle
        // callbacks given to the dialog and to the action buttons all receive this same state.
        runtime.ValueState dialogState = (runtime.ValueState) SaveableState.rememberSaveable(inputs, null, null, dialogInit, composer, 3080, 6);
        composer.startGroup(-645734497);
        if ((Boolean) dialogState.getValue()) {
            composables.ComposableBlock title = DialogContent.title;
            composables.ComposableBlock body = DialogContent.body;
            // The dialog receives a create-playlist lambda that holds the database taken from the
            // composition local.
            CreatePlaylistLambda createPlaylistLambda = new CreatePlaylistLambda(database, 1);
            composer.startGroup(-645726846);
            boolean dialogChanged = composer.changed(dialogState);
            Object dismissSlot = composer.rememberedValue();
            // The dismiss toggle is rebuilt only when the dialogState instance changes, so the
            // dialog gets a stable callback across recompositions.
            if (dialogChanged || dismissSlot == empty) {
                dismissSlot = new DialogToggle(dialogState, 3);
                composer.updateRememberedValue(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.endGroup(false);
            SearchDialog.TextInputDialog(null, title, body, null, null, false, 0, null, createPlaylistLambda, (f8.a_2) onDismiss, composer, 432, 249);
        }
        composer.endGroup(false);
        // The content block is remembered under a fixed key. It captures the sort order,
        // show-hidden flag, both callbacks, the view-mode holder and the selected tokens, and it
        // is passed to whichever item builder runs.
        composables.ComposableBlock content = composables.ComposableBlocks.rememberBlock(193249100, new SelectionScreen(sortOrder, showHidden, onSortOrderChange, onShowHiddenChange, viewModePreference, selectedTokens), composer);

        // Box host node, emitted by hand
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The box lays out its children, the lazy list or grid and its action button, with the
        // default alignment.
        measure.MeasureRule boxScope = layouts.BoxRules.boxRule(modifiers.Alignments.DEFAULT_ALIGNMENT, false);
        int keyHash = composer.compoundKeyHash;
        runtime.LocalsMap compositionLocals = composer.currentLocals();
        modifiers.UiModifier composed = modifiers.ModifierFactory.materialize(composer, fillMaxSize);
        nodes.NodeFactory.COMPANION.getClass();
        nodes.NodeConstructor nodeConstructor = nodes.NodeSetters.CONSTRUCTOR;
        // A new node is created only while inserting. On recomposition the existing node is reused
        // and only its properties are refreshed below.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.Effects.update(composer, nodes.NodeSetters.SET_MEASURE_RULE, boxScope);
        runtime.Effects.update(composer, nodes.NodeSetters.SET_LOCALS, compositionLocals);
        nodes.NodeUpdate setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
        // The compound key hash is written only when inserting or when the remembered value
        // differs from the current hash, which avoids a redundant update on every pass.
        if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            composition.CompositionHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
        }
        runtime.Effects.update(composer, nodes.NodeSetters.SET_MODIFIER, composed);
        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
        // Ordinal 0 takes the list branch and 1 the grid branch. Any other ordinal throws through
        // Failures.invalidBranch.
        int viewModeOrdinal = ((LibraryViewMode) viewModePreference.getValue()).ordinal();
        if (viewModeOrdinal != 0) {
            if (viewModeOrdinal != 1) {
                throw failures.Failures.invalidBranch(1078102504, composer, false);
            }
            composer.startGroup(-935637690);
            // Cell size follows the item-size ordinal: 0 gives FIRST_CELL_SIZE, 1 gives
            // SECOND_CELL_SIZE, and anything else throws NoBranchMatchedException.
            int sizeOrdinal = ((LibrarySize) sizePreference.getValue()).ordinal();
            float cellSize;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    throw new branches.NoBranchMatchedException();
                }
                cellSize = LibraryDimens.SECOND_CELL_SIZE;
            } else {
                cellSize = LibraryDimens.FIRST_CELL_SIZE;
            }
            // The adaptive cells get the cell size plus 24, so a cell size of 100 yields
            // AdaptiveCells(124). The grid item builder receives the content block, selection, UI
            // service, pending item, scope and navigator.
            lazygrid.LazyGrids.verticalGrid(new gridstate.AdaptiveCells(cellSize + 24), null, gridState, layouts.ScrollDefaults.getFastScrollContentPadding(composer.consume(AppLocals.scrollPaddingKeyProvider), composer), false, null, null, null,
                    false, new GridItems(content, selectedTokens, uiService, pendingItem, coroutineScope, navController, 5), composer, 0, 498);
            composer.startGroup(1078291500);
            boolean gridChanged = composer.changed(dialogState);
            Object openSlot = composer.rememberedValue();
            if (gridChanged || openSlot == empty) {
                openSlot = new DialogToggle(dialogState, 5);
                composer.updateRememberedValue(openSlot);
            }
            kotlin.jvm.functions.Function0 onOpenDialog = (kotlin.jvm.functions.Function0) openSlot;
            composer.endGroup(false);
            // In grid mode the grid action button is tied to the grid scroll state and opens the
            // dialog through its own toggle.
            ActionButtons.gridButton(false, gridState, onOpenDialog, composer, 6);
            composer.endGroup(false);
        } else {
            composer.startGroup(-938608420);
            // In list mode the column uses the list scroll state with the same fast-scroll
            // padding. Its items receive the navigator, selection, pending item and scope, but not
            // the UI service.
            LazyLists.column(null, listState, layouts.ScrollDefaults.getFastScrollContentPadding(composer.consume(AppLocals.scrollPaddingKeyProvider), composer), false, null, null, null, false,
                    new ListItems(content, selectedTokens, navController, pendingItem, coroutineScope, 1), composer, 0, 249);
            composer.startGroup(1078189036);
            boolean listChanged = composer.changed(dialogState);
            Object openSlot = composer.rememberedValue();
            if (listChanged || openSlot == empty) {
                openSlot = new DialogToggle(dialogState, 4);
                composer.updateRememberedValue(openSlot);
            }
            kotlin.jvm.functions.Function0 onOpenDialog = (kotlin.jvm.functions.Function0) openSlot;
            composer.endGroup(false);
            // The list button is placed in the box scope and uses the add drawable as its icon.
            ActionButtons.listButton(boxScopeInstance, false, listState, com.torsanix.music.R.drawable.add, onOpenDialog, composer, 6, 1);
            composer.endGroup(false);
        }
        // Closes the box node started by startReusableNode.
        composer.endGroup(true);

        // A non-null restart scope gets a lambda that reruns this screen with the same navigator,
        // the looked-up view model and the same changed flags.
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LibraryScreenRestarter(navController, viewModel2, changed, 5);
        }
    }
}
