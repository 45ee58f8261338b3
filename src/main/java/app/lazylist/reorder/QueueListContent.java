/*
 * Declares the items of the queue's lazy column. On each invocation it checks most captured values
 * for null and then registers one item for each entry in the queue window list. Each item gets a
 * key built from KeyLambda, a content type from QueueIndexLambda, and a LazyItemContent body that
 * receives every captured value. The item count is read once per invocation, so a later change to
 * the list reaches the lazy list only after this runs again.
 */
package app.lazylist.reorder;

import kotlin.jvm.functions.Function1;
import app.lyrics.PlayerConnection;

import runtime.MutableState;

import haptics.SnapshotStateHolder;

import app.ui.player.BottomSheetState;
import app.ui.player.PendingItemState;
import app.ui.player.QueueIndexLambda;

import navigation.AppNavigator;

import settings.SettingState;

import snapshots.WindowList;

import queue.ItemList;

import menu.MenuController;

import lazy.LazyListScope;

import lambdas.ComposableLambda;


import lang.Unit;

import util.Checks;

public final class QueueListContent implements Function1 {
    public final WindowList mutableQueueWindows;
    public final ItemList items;
    public final PlayerConnection player;
    public final WindowList selection;
    public final MutableState currentWindowIndex;
    public final MutableState isPlaying;
    public final SnapshotStateHolder haptic;
    public final MutableState queueOpen;
    public final MenuController menu;
    public final PendingItemState menuState;
    public final AppNavigator navController;
    public final BottomSheetState state;
    /**
     * Passed through to each item body together with every other field.
     */
    public final SettingState lockQueue;

    public QueueListContent(WindowList mutableQueueWindows, ItemList items, PlayerConnection player, WindowList selection, MutableState currentWindowIndex, MutableState isPlaying, SnapshotStateHolder haptic, MutableState queueOpen, MenuController menu, PendingItemState menuState, AppNavigator navController, BottomSheetState state, SettingState lockQueue) {
        this.mutableQueueWindows = mutableQueueWindows;
        this.items = items;
        this.player = player;
        this.selection = selection;
        this.currentWindowIndex = currentWindowIndex;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.queueOpen = queueOpen;
        this.menu = menu;
        this.menuState = menuState;
        this.navController = navController;
        this.state = state;
        this.lockQueue = lockQueue;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope lazyListScope = (LazyListScope) p1;
        WindowList mutableQueueWindows = this.mutableQueueWindows;
        // Only some captured values are null-checked: items, player, queueOpen and menu go on to
        // the item body without a check.
        Checks.checkNotNullParameter("$mutableQueueWindows", mutableQueueWindows);
        ItemList items = this.items;
        PlayerConnection player = this.player;
        WindowList selection = this.selection;
        Checks.checkNotNullParameter("$selection", selection);
        MutableState currentWindowIndex = this.currentWindowIndex;
        Checks.checkNotNullParameter("$currentWindowIndex$delegate", currentWindowIndex);
        MutableState isPlaying = this.isPlaying;
        Checks.checkNotNullParameter("$isPlaying$delegate", isPlaying);
        SnapshotStateHolder haptic = this.haptic;
        Checks.checkNotNullParameter("$haptic", haptic);
        MutableState queueOpen = this.queueOpen;
        MenuController menu = this.menu;
        PendingItemState menuState = this.menuState;
        Checks.checkNotNullParameter("$menuState", menuState);
        AppNavigator navController = this.navController;
        Checks.checkNotNullParameter("$navController", navController);
        BottomSheetState state = this.state;
        Checks.checkNotNullParameter("$state", state);
        SettingState lockQueue = this.lockQueue;
        Checks.checkNotNullParameter("$lockQueue$delegate", lockQueue);
        // The lazy list receiver is checked last, after all the captured values.
        Checks.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        KeyLambda keyLambda = new KeyLambda(0);
        // The size is taken before the lambdas are built. For example, a list of 12 windows
        // registers indices 0 to 11.
        int size = mutableQueueWindows.size();
        // The index-to-key function wraps KeyLambda kind 0 over the window list, so keys come from
        // the entry at each index.
        IndexedItemLambda itemKey = new IndexedItemLambda(keyLambda, mutableQueueWindows, 0);
        QueueIndexLambda contentType = new QueueIndexLambda(9, mutableQueueWindows);
        LazyItemContent itemContent = new LazyItemContent(mutableQueueWindows, items, player, selection, currentWindowIndex, isPlaying, haptic, queueOpen, menu, menuState, navController, state, lockQueue);
        // The item body is wrapped in a keyed ComposableLambda, so every item shares one lambda
        // object that is given its index at composition time.
        lazyListScope.items(size, itemKey, contentType, new ComposableLambda(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
