/*
 * Composes the search screen and its suggestion rows. SearchScreen resolves an
 * OnlineSearchSuggestionViewModel through a Hilt factory, reads the database, focus manager and
 * player connection from composition locals, launches two effects, and hands everything to a
 * Scaffold whose content is a MenuSheetContent. SuggestionItem draws one row: an icon chosen by
 * whether the suggestion is online, the query text, a delete button for history entries and a fill
 * button. It uses the composer's changed bits to skip the row when nothing changed. Both methods
 * end their restart group by storing a block that replays the call with the same arguments.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.WeakHashMap;

import util.annotations.ScaffoldKt;
import components.ItemDimens;
import app.ui.player.PanelDefaults;
import app.ui.player.PendingItemState;
import app.ui2.HiltViewModelUtils;
import app.ui2.PainterResourcesKt;
import app.ui2.ViewModelProviderKt;
import core.Unit;
import com.torsanix.music.db.MusicDatabase;
import defaultextras.EmptyExtras;
import defaults.EmptyAction;
import factories.ViewModelFactory;
import functions.Function2;
import graphics.Painter;
import helpers.RouteRegistry;
import intrinsics.ParameterChecks;
import layout.Arrangements;
import layout.InsetsHolderProvider;
import layout.LimitedInsets;
import layout.PaddingHelpers;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.WindowInsetsHolder;
import lifecycleextras.CreationExtras;
import main.Locals;
import material.IconButtonKt;
import material.IconKt;
import material.TextKt;
import navigation.AppNavigator;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import platform.FocusLocals;
import platform.FocusManager;
import app.lyrics.PlayerConnection;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionScopeHolder;
import runtime.CompositionUtilsKt;
import runtime.Empty;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.State;
import scopes.ComposeScope;
import screens.ClearFocusCoroutine;
import app.search.ui.ClearQueryCoroutine;
import screens.SearchComposableSingletons;
import app.search.ui.SearchScreenContent;
import screens.SuggestionItemRestart;
import snackbar.SnackbarHostState;
import snackbar.SnackbarHostStates;
import theme.Dimens;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.Modifier;
import uicore.ModifierMaterializer;
import uicore.VerticalAlignment;
import com.torsanix.music.viewmodels.OnlineSearchSuggestionViewModel;

public abstract class SearchScreenKt {
    /**
     * Draws the search screen. Like the home screen, it resolves OnlineSearchSuggestionViewModel from the current
     * store owner and ignores the searchViewModel argument.
     */
    public static final void SearchScreen(String query, Function1 onQueryChange, AppNavigator appNavigator, kotlin.jvm.functions.Function1 searchMode, Function0 onDismiss,
                                          OnlineSearchSuggestionViewModel searchViewModel, Composer composer, int i) {
        // searchMode and the searchViewModel argument are not null-checked.
        ParameterChecks.checkNotNullParameter("query", query);
        ParameterChecks.checkNotNullParameter("onQueryChange", onQueryChange);
        ParameterChecks.checkNotNullParameter("navController", appNavigator);
        ParameterChecks.checkNotNullParameter("onDismiss", onDismiss);
        // No store owner means no scope for the model, so composition stops with an exception.
        androidx.lifecycle.Y_2 current = CompositionUtilsKt.currentViewModelStoreOwner(composer, 837174851, 1890788296, composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = HiltViewModelUtils.createHiltViewModelFactory(current, composer);
        composer.startReplaceableGroup(1729797275);
        // Creation extras come from the owner when it is of that type, otherwise EmptyExtras is
        // used.
        CreationExtras extras = current instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) current).e() : EmptyExtras.INSTANCE;
        androidx.lifecycle.S_2 viewModel = ViewModelProviderKt.getViewModel(OnlineSearchSuggestionViewModel.class, current, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        OnlineSearchSuggestionViewModel searchViewModel2 = (OnlineSearchSuggestionViewModel) viewModel;
        PendingItemState pendingItemState = (PendingItemState) composer.consume(PanelDefaults.DefaultProvider);
        MusicDatabase musicDatabase = (MusicDatabase) composer.consume(Locals.LocalDatabase);
        FocusManager focusManager = (FocusManager) composer.consume(FocusLocals.LocalFocusManager);
        PlayerConnection playerConnection = (PlayerConnection) composer.consume(Locals.LocalPlayerConnection);
        // With no player connection nothing is emitted, but the restart group is still closed with
        // a variant 0 block so a later recomposition calls SearchScreen again.
        if (playerConnection == null) {
            RestartScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new SearchScreenContent(query, onQueryChange, appNavigator, searchMode, onDismiss, searchViewModel2, i, 0);
            }
            return;
        }
        // First composition finds Empty and builds a scope holder from the composer's coroutine
        // context; later passes reuse the remembered one.
        Object rememberedValue = composer.rememberedValue();
        ComposeScope composeScope = ((CompositionScopeHolder) (rememberedValue == Empty.Empty
                ? RouteRegistry.createCoroutineScope(ComposerKt.applyCoroutineContext(composer), composer)
                : rememberedValue)).coroutineScope;
        State collectAsState$default = ComposerKt.collectAsState(playerConnection.isPlayingFlow, composer, 8);
        State collectAsState$default2 = ComposerKt.collectAsState(playerConnection.currentSongFlow, composer, 8);
        State collectAsState$default3 = ComposerKt.collectAsState(searchViewModel2.queryFlow, composer, 8);
        SnackbarHostState rememberSnackbarHostState = SnackbarHostStates.rememberSnackbarHostState(composer);
        Unit unit = Unit.INSTANCE;
        composer.startReplaceGroup(-1966329791);
        // The non-short-circuit | makes both changed calls run, so the composer records both the
        // snackbar host and the focus manager; the focus-clearing coroutine is rebuilt only when
        // either instance changes.
        boolean changed = composer.changed(rememberSnackbarHostState) | composer.changed(focusManager);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == Empty.Empty) {
            rememberedValue2 = new ClearFocusCoroutine(rememberSnackbarHostState, focusManager, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function2 function2 = (Function2) rememberedValue2;
        composer.end(false);
        // Keyed on Unit, so this effect starts once when the screen enters composition and is not
        // restarted by recomposition.
        ComposerKt.LaunchedEffect(composer, function2, unit);
        // Keyed on query, so ClearQueryCoroutine is cancelled and relaunched each time the query
        // string changes.
        ComposerKt.LaunchedEffect(composer, new ClearQueryCoroutine(searchViewModel2, query, null), query);
        WeakHashMap holders = WindowInsetsHolder.holders;
        WindowInsetsHolder insetsHolder = InsetsHolderProvider.current(composer);
        // Content padding comes from the current window insets restricted through LimitedInsets
        // with 32. MenuSheetContent receives the query state, search mode, dismiss and
        // query-change callbacks as method references, the database, the song and playing states,
        // the connection, navigator, pending item and shared scope.
        ScaffoldKt.Scaffold(null, rememberSnackbarHostState, PaddingHelpers.asPaddingValues(new LimitedInsets(insetsHolder.insets, 32), composer),
                false, null, null, null, false,
                new app.dialogs.MenuSheetContent((R.Y_2) collectAsState$default3, searchMode, (f8.a_2) onDismiss::invoke, (f8.c_2) onQueryChange::invoke,
                        musicDatabase, (R.Y_2) collectAsState$default2, (R.Y_2) collectAsState$default, playerConnection, appNavigator, pendingItemState,
                        (w8.e_2) composeScope), composer, 0, 249);
        // On the normal path the restart block uses variant 1.
        RestartScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new SearchScreenContent(query, onQueryChange, appNavigator, searchMode, onDismiss, searchViewModel2, i, 1);
        }
    }

    /**
     * changed packs three bits per parameter, in order: modifier 0xe, query 0x70, online 0x380,
     * onClick 0x1c00, onDelete 0xe000, onFillTextField 0x70000, plus bit 0. Bit 0x10 of defaults
     * means the caller omitted onDelete.
     */
    public static final void SuggestionItem(Modifier modifier, String query, boolean online, Function0 onClick, Function0 onDelete,
                                            Function0 onFillTextField, Composer composer, int changed, int defaults) {
        ParameterChecks.checkNotNullParameter("query", query);
        ParameterChecks.checkNotNullParameter("onClick", onClick);
        ParameterChecks.checkNotNullParameter("onFillTextField", onFillTextField);
        composer.startRestartGroup(28208624);
        int dirty;
        // When a parameter's slot in changed is zero, the composer is asked and the slot gets 4
        // shifted for changed or 2 shifted for same; for query that is 32 or 16. Only the first
        // slot also copies the caller's other bits into dirty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedFlag(online) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int deleteDefault = defaults & 0x10;
        Function0 onDeleteAction;
        if (deleteDefault != 0) {
            // A defaulted onDelete gets 0x6000 without asking the composer; under the skip mask
            // below this reads as unchanged.
            dirty |= 0x6000;
            onDeleteAction = onDelete;
        } else if ((0xe000 & changed) == 0) {
            onDeleteAction = onDelete;
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        } else {
            onDeleteAction = onDelete;
        }
        int dirty2 = (0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onFillTextField) ? 131072 : 65536) : dirty;
        // The mask keeps bit 0 and two bits of each slot; 74898 is 2+16+128+1024+8192+65536,
        // meaning every slot reports same and nothing forces a redraw, so the whole row is
        // skipped.
        if ((dirty2 & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (deleteDefault != 0) {
                // A defaulted onDelete becomes a no-op action that is remembered once and reused
                // on later passes.
                composer.startReplaceGroup(1799635075);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Empty.Empty) {
                    rememberedValue = new EmptyAction(8);
                    composer.updateRememberedValue(rememberedValue);
                }
                onDeleteAction = (Function0) rememberedValue;
                composer.end(false);
            }
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Dimens.ItemHeight), false, null, onClick, 7),
                    0.0F, 0.0F, ItemDimens.endPadding, 0.0F, 11);
            // Children are laid out from the start and centered vertically.
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            // The key hash and local map are captured before startNode so they describe this row's
            // position.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.Constructor;
            // Emits the row's layout node.
            composer.startNode();
            // The node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, UiNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerKt.setNodeValue(composer, UiNodeSetters.SetLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.SetKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant writes.
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), keyHash)) {
                RouteRegistry.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, UiNodeSetters.SetModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Online suggestions show the search icon and history entries show the history icon.
            Painter painter = PainterResourcesKt.painterResource(online ? com.torsanix.music.R.drawable.search : com.torsanix.music.R.drawable.history, composer, 0);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            IconKt.Icon(painter, null, AlphaKt.alpha(androidx.compose.foundation.layout.a_2.j(emptyModifier, 16, 0.0F, 2), 0.5F), 0L, composer, 440, 8);
            // Text fills the remaining row width; dirty2 >> 3 & 0xe moves the query's slot (bits
            // 4-6) into Text's first slot (bits 1-3), so Text can skip when the query is
            // unchanged.
            TextKt.Text(query, RowScopeInstance.fillWeight(rowScope, emptyModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, dirty2 >> 3 & 0xe, 3120, 120828);
            // The replace group keeps slot positions stable whether or not the delete button is
            // emitted.
            composer.startReplaceGroup(1983284633);
            // Only history suggestions get a delete button; dirty2 >> 12 & 0xe forwards onDelete's
            // change bits.
            if (!online) {
                IconButtonKt.IconButton(onDeleteAction, AlphaKt.alpha(emptyModifier, 0.5F), false, null, null,
                        SearchComposableSingletons.removeButtonContent, composer, dirty2 >> 12 & 0xe | 0x30030, 28);
            }
            composer.end(false);
            // The fill button is always shown; dirty2 >> 15 & 0xe forwards onFillTextField's
            // change bits.
            IconButtonKt.IconButton(onFillTextField, AlphaKt.alpha(emptyModifier, 0.5F), false, null, null,
                    SearchComposableSingletons.fillButtonContent, composer, dirty2 >> 15 & 0xe | 0x30030, 28);
            // end(true) closes the node group opened by startNode.
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay keeps the original defaults, so a defaulted onDelete goes through the
            // remembered no-op again.
            endRestartGroup.block = new SuggestionItemRestart(modifier, query, online, onClick, onDeleteAction, onFillTextField, changed, defaults);
        }
    }
}
