/*
 * Composes the home screen: resolves a HomeViewModel from the current ViewModelStoreOwner, reads
 * the database, player connection and other composition locals, collects the view model and player
 * flows as observed states, and lays everything out in a full-size box with pull-to-refresh whose
 * body is a GridScreenContent lambda given those states. It also derives isLoggedIn from the
 * stored cookie, remembers scroll and refresh state, and launches effects that react to a
 * scroll-to-top request held in the back stack entry and to changes in either item list.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.pulltorefresh.PullToRefreshElement;

import app.album.ui.ItemActionsContent;
import app.album.ui.ScrollFirstListEffect;
import app.album.ui.ScrollSecondListEffect;
import app.album.ui.GridScreenContent;
import app.album.ui.SignInRestart;
import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.viewmodels.HomeViewModel;
import app.lyrics.PlayerConnection;
import app.measurement.ModelExtras;
import app.navigation.BackStackState;
import app.navigation.SaveableRemember;
import app.ui.CompositionLocals;
import app.ui.ItemMenuContent;
import app.ui.player.PendingItemState;
import app.ui.player.PanelDefaults;
import app.prefs.PreferenceKeys;
import coroutines.TaskScope;
import extras.EmptyExtras;
import flows.ValueFlow;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import lang.Checks;
import layout.Boxes;
import lists.ListScrollState;
import lists.ListStates;
import platform.MethodReference;
import platform.PlatformLocals;
import refresh.RefreshDefaults;
import refresh.RefreshState;
import refresh.RefreshStateFactory;
import refresh.RefreshThresholds;
import routing.AppNavigator;
import routing.BackStackEntry;
import runtime.ComposeContext;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.ObservedState;
import runtime.OwnerLookup;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.Slots;
import scrolling.ScrollPosition;
import scrolling.ScrollPositions;
import settings.SettingState;
import settings.SettingsKt;
import feedback.SnapshotStateHolder;
import ui.Alignments;
import ui.UiModifier;
import util.RouteRegistry;
import viewmodel.ModelFactory;

import java.util.List;

public abstract class SignInScreen {
    public static final void SignInContent(AppNavigator navController, HomeViewModel tokenViewModel, ComposeContext composer, int changed) {
        Checks.requireParam("navController", navController);
        androidx.lifecycle.Y_2 owner = OwnerLookup.currentOwner(composer, 1758721228, 1890788296, composer);
        // Without an owner no view model can be resolved, so composition fails here with this
        // message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ModelFactory factory = ViewModelFactories.createFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // An owner of type androidx.lifecycle.j supplies its own creation extras; any other owner
        // gets EmptyExtras.
        ModelExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : EmptyExtras.INSTANCE;
        androidx.lifecycle.S_2 model = ViewModels.get(HomeViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        HomeViewModel viewModel = (HomeViewModel) model;
        PendingItemState panel = (PendingItemState) composer.consume(PanelDefaults.DefaultProvider);
        MusicDatabase database = (MusicDatabase) composer.consume(CompositionLocals.database);
        PlayerConnection playerConnection = (PlayerConnection) composer.consume(CompositionLocals.playerConnection);
        // Without a player connection the restart group is closed, a SignInRestart tagged 0 is
        // registered and the function returns before collecting any flow or emitting layout; the
        // next recomposition runs the whole function again.
        if (playerConnection == null) {
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new SignInRestart(navController, viewModel, changed, 0);
            }
            return;
        }
        SnapshotStateHolder snapshotHolder = (SnapshotStateHolder) composer.consume(PlatformLocals.snapshotHolder);
        // Of these states only firstItems, secondItems and isRefreshing are read in this function;
        // the rest are handed unread to the menu, actions and body lambdas.
        ObservedState nowPlayingState = Effects.collectState(playerConnection.nowPlaying, composer, 8);
        ObservedState playbackStatusState = Effects.collectState(playerConnection.playbackStatus, composer, 8);
        ObservedState firstItemsState = Effects.collectState(viewModel.firstItems, composer, 8);
        ObservedState secondItemsState = Effects.collectState(viewModel.secondItems, composer, 8);
        ObservedState sectionState = Effects.collectState(viewModel.sectionFlow, composer, 8);
        ObservedState shelfState = Effects.collectState(viewModel.shelfFlow, composer, 8);
        ObservedState selectionState = Effects.collectState(viewModel.selectionFlow, composer, 8);
        ObservedState pagesState = Effects.collectState(viewModel.pagesFlow, composer, 8);
        ObservedState chipsState = Effects.collectState(viewModel.chipsFlow, composer, 8);
        ObservedState moodsState = Effects.collectState(viewModel.moodsFlow, composer, 8);
        ObservedState extrasState = Effects.collectState(viewModel.extrasFlow, composer, 8);
        ObservedState headerState = Effects.collectState(viewModel.headerFlow, composer, 8);
        ObservedState isRefreshingState = Effects.collectState(viewModel.isRefreshing, composer, 8);
        float containerSize = RefreshDefaults.containerSize;
        // Remembered through SaveableRemember with no input keys, RefreshState.SAVER as the saver
        // and RefreshStateFactory.INSTANCE as the initial creator.
        RefreshState refreshState = (RefreshState) SaveableRemember.rememberSaveable(new Object[0], RefreshState.SAVER, null, RefreshStateFactory.INSTANCE, composer, 3072, 4);
        // Two separate list states, one per item list; each feeds its own scroll effect below and
        // the grid body.
        ListScrollState firstListState = ListStates.remember(composer);
        ListScrollState secondListState = ListStates.remember(composer);
        SettingState cookieSetting = SettingsKt.rememberSetting(PreferenceKeys.cookieKey, "", composer);
        String cookie = (String) cookieSetting.delegate.getValue();
        composer.startReplaceGroup(-182195968);
        // isLoggedIn is recomputed only when the cookie string changes or the slot is empty. For
        // example, a cookie whose parsed map has keys SAPISID and HSID yields true, while one with
        // only HSID yields false.
        boolean cookieChanged = composer.changed(cookie);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        if (cookieChanged || remembered == empty) {
            // signed in when the stored cookie carries a SAPISID entry
            remembered = CookieUtils.parseCookies((String) cookieSetting.delegate.getValue()).containsKey("SAPISID");
            composer.updateRememberedValue(remembered);
        }
        boolean isLoggedIn = (Boolean) remembered;
        composer.end(false);
        Object scopeValue = composer.rememberedValue();
        // An existing ScopeHolder in the slot is reused; when the slot is empty a new one comes
        // from RouteRegistry.createScope with the composer's empty context.
        TaskScope coroutineScope = ((ScopeHolder) (scopeValue == empty ? RouteRegistry.createScope(Effects.emptyContext(composer), composer) : scopeValue)).scope;
        ScrollPosition scrollPosition = ScrollPositions.remember(composer);
        ObservedState backStackEntryState = BackStackState.currentEntry(navController, composer);
        BackStackEntry backStackEntry = (BackStackEntry) backStackEntryState.getValue();
        androidx.lifecycle.J_2 savedState;
        ValueFlow scrollToTopFlow;
        // The request flow is the "scrollToTop" key of the current back stack entry's saved state;
        // with no entry or no saved state it stays null.
        if (backStackEntry != null && (savedState = backStackEntry.savedState()) != null) {
            scrollToTopFlow = savedState.c("scrollToTop");
        } else {
            scrollToTopFlow = null;
        }
        // Collecting inside its own replace group keeps the group structure stable whether or not
        // the flow exists; with no flow, scrollToTop is null.
        composer.startReplaceGroup(-182185065);
        ObservedState scrollToTopState;
        if (scrollToTopFlow == null) {
            scrollToTopState = null;
        } else {
            scrollToTopState = Effects.collectState(scrollToTopFlow, composer, 8);
        }
        composer.end(false);
        Boolean scrollToTop = scrollToTopState != null ? (Boolean) scrollToTopState.getValue() : null;
        composer.startReplaceGroup(-182183077);
        // Non-short-circuit | makes all three changed calls run on every composition, so each
        // input's stored comparison stays current; the ScrollToTopJob is rebuilt only when at
        // least one of them changed.
        boolean scrollKeysChanged = composer.changed(scrollToTopState) | composer.changed(scrollPosition) | composer.changed(backStackEntryState);
        Object scrollEffect = composer.rememberedValue();
        if (scrollKeysChanged || scrollEffect == empty) {
            scrollEffect = new app.selection.ScrollToTopJob(scrollToTopState, scrollPosition, backStackEntryState, null);
            composer.updateRememberedValue(scrollEffect);
        }
        Function2 scrollToTopBlock = (Function2) scrollEffect;
        composer.end(false);
        // The job is launched with scrollToTop as its key argument, so a new value such as false
        // turning to true relaunches it.
        Effects.launchEffect(composer, scrollToTopBlock, scrollToTop);
        // The menu and actions lambdas share the same scope, snapshot holder, panel, navigator,
        // player connection and both playback states.
        ComposableBlock menuContent = ComposableLambdas.create(1543037872, new ItemMenuContent(coroutineScope, snapshotHolder, panel, navController, playerConnection, playbackStatusState, nowPlayingState, 3), composer);
        ComposableBlock actionsContent = ComposableLambdas.create(-2801848, new ItemActionsContent(coroutineScope, playbackStatusState, nowPlayingState, snapshotHolder, panel, navController, playerConnection), composer);
        List firstItems = (List) firstItemsState.getValue();
        composer.startReplaceGroup(-181995938);
        boolean firstListChanged = composer.changed(firstListState);
        Object firstEffect = composer.rememberedValue();
        // The effect object is rebuilt only when the list state changes; launching it with
        // firstItems as the key relaunches it whenever a new first list arrives.
        if (firstListChanged || firstEffect == empty) {
            firstEffect = new ScrollFirstListEffect(firstListState, null);
            composer.updateRememberedValue(firstEffect);
        }
        Function2 firstListBlock = (Function2) firstEffect;
        composer.end(false);
        Effects.launchEffect(composer, firstListBlock, firstItems);
        List secondItems = (List) secondItemsState.getValue();
        composer.startReplaceGroup(-181992858);
        boolean secondListChanged = composer.changed(secondListState);
        Object secondEffect = composer.rememberedValue();
        // Same scheme for the second list: the effect is recreated for a new list state and
        // relaunched for a new secondItems list.
        if (secondListChanged || secondEffect == empty) {
            secondEffect = new ScrollSecondListEffect(secondListState, null);
            composer.updateRememberedValue(secondEffect);
        }
        Function2 secondListBlock = (Function2) secondEffect;
        composer.end(false);
        Effects.launchEffect(composer, secondListBlock, secondItems);
        UiModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        boolean isRefreshing = (Boolean) isRefreshingState.getValue();
        // A reference to viewModel.refresh that the pull-to-refresh element calls.
        MethodReference onRefresh = new MethodReference(0, viewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 28);
        float threshold = RefreshThresholds.positionalThreshold;
        GridScreenContent body;
        // The pull-to-refresh element takes the current isRefreshing value, onRefresh, true, the
        // saved refresh state and the positional threshold; the body lambda receives every state
        // above plus isLoggedIn.
        Boxes.box(fillMaxSize.then(new PullToRefreshElement(isRefreshing, onRefresh, true, refreshState, threshold)), Alignments.boxStart, false,
                ComposableLambdas.create(775156514,
                body = new GridScreenContent((A.Q_2) firstListState, (A.Q_2) secondListState, (z.s_2) scrollPosition, refreshState, isLoggedIn, navController, firstItemsState, database, playbackStatusState, nowPlayingState, snapshotHolder, panel, playerConnection, secondItemsState, sectionState, menuContent,
                selectionState, actionsContent, shelfState, pagesState, chipsState, coroutineScope, headerState, moodsState, extrasState, isRefreshingState), composer), composer, 3120, 4);
        RestartScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // Normal completion registers SignInRestart tagged 1, while the early return above
            // uses 0.
            endScope.updateBlock = new SignInRestart(navController, viewModel, changed, 1);
        }
    }

    /**
     * Unboxes the state's value: a null value throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    public static final boolean readBoolean(ReadableState state) {
        return (Boolean) state.getValue();
    }
}
