/*
 * Fills a lazy column with a filter row, a header row and one entry per song in the items state.
 * invoke copies each captured value into a local. It passes the filter holder to
 * LibraryScreenLambda, and the sort type, select-mode flag, sort callback, header state and items
 * state to PageContentLambda. It then reads the items list once and, when it is non-null, adds its
 * entries with key, content-type and content lambdas. The item content receives the selection
 * list, playback delegates, menu state, context and navigator.
 */
package app.selection;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.List;

import app.lazylist.reorder.ItemKeyLambda;
import app.ui.content.ItemTypeLambda;
import app.ui.player.LibraryScreenLambda;
import app.ui.player.PageContentLambda;
import app.ui.player.PendingItemState;

import constants.SortType;


import internal.Intrinsics;

import kotlin.Unit;

import runtime.MutableState;
import runtime.State;

/**
 * Captures the screen's state and callbacks once; each invoke rebuilds the column's content from
 * them.
 */
public final class SelectionListContent implements Function1 {
    public final EnumSettingHolder4 $filter$delegate;
    public final saveable.StateHolder $haptic;
    public final PendingItemState $menuState;
    public final Context $context;
    public final MutableState $isPlaying$delegate;
    public final MutableState $itemsState;
    public final MutableState $mediaMetadata$delegate;
    public final MutableState $menuItemsState;
    public final nav.AppNavigator $navController;
    public final app.lyrics.PlayerConnection $navigationCallbacks;
    public final SortType $sortType;
    public final boolean $selectMode;
    public final Function1 $onSortTypeChange;
    public final List $selection;
    public final appui.Toggle $headerState;

    /**
     * Each argument is stored unchanged; the argument order differs from the field order, so
     * callers must follow this signature.
     */
    public SelectionListContent(
            EnumSettingHolder4 filterDelegate, 
            SortType sortType, 
            boolean selectMode, 
            Function1 onSortTypeChange, 
            appui.Toggle headerState, 
            MutableState itemsState, 
            List selection,
            MutableState mediaMetadataDelegate,
            MutableState isPlayingDelegate,
            saveable.StateHolder haptic,
            MutableState menuItemsState,
            app.lyrics.PlayerConnection navigationCallbacks,
            Context context,
            PendingItemState menuState,
            nav.AppNavigator navController) {
        this.$filter$delegate = filterDelegate;
        this.$sortType = sortType;
        this.$selectMode = selectMode;
        this.$onSortTypeChange = onSortTypeChange;
        this.$headerState = headerState;
        this.$itemsState = itemsState;
        this.$selection = selection;
        this.$mediaMetadata$delegate = mediaMetadataDelegate;
        this.$isPlaying$delegate = isPlayingDelegate;
        this.$haptic = haptic;
        this.$menuItemsState = menuItemsState;
        this.$navigationCallbacks = navigationCallbacks;
        this.$context = context;
        this.$menuState = menuState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the LazyColumn receiver that every entry below is added to.
        z.f_2 LazyColumn = (z.f_2) obj;

        // The locals mirror the fields one to one, and everything below uses these copies.
        EnumSettingHolder4 $filter$delegate = this.$filter$delegate;
        Intrinsics.f("$filter$delegate", $filter$delegate);
        SortType $sortType = this.$sortType;
        Intrinsics.f("$sortType", $sortType);
        Function1 $onSortTypeChange = this.$onSortTypeChange;
        Intrinsics.f("$onSortTypeChange", $onSortTypeChange);
        appui.Toggle $headerState = this.$headerState;

        // Kept as a State because the header lambda is given the state object itself, while the
        // rows below use a list read once from it.
        State $itemsState = this.$itemsState;
        List $selection = this.$selection;
        Intrinsics.f("$selection", $selection);
        MutableState $mediaMetadata$delegate = this.$mediaMetadata$delegate;
        Intrinsics.f("$mediaMetadata$delegate", $mediaMetadata$delegate);
        MutableState $isPlaying$delegate = this.$isPlaying$delegate;
        Intrinsics.f("$isPlaying$delegate", $isPlaying$delegate);
        saveable.StateHolder $haptic = this.$haptic;
        Intrinsics.f("$haptic", $haptic);
        MutableState $menuItemsState = this.$menuItemsState;
        app.lyrics.PlayerConnection $navigationCallbacks = this.$navigationCallbacks;
        Context $context = this.$context;
        Intrinsics.f("$context", $context);
        PendingItemState $menuState = this.$menuState;
        Intrinsics.f("$menuState", $menuState);
        nav.AppNavigator $navController = this.$navController;
        Intrinsics.f("$navController", $navController);

        Intrinsics.f("$this$LazyColumn", LazyColumn);

        // Filter
        LazyColumn.m("filter", 0, new Z.a_2(-941246635, new LibraryScreenLambda(8, $filter$delegate), true));

        // Header
        LazyColumn.m("header", 0, new Z.a_2(984851020, new PageContentLambda($sortType, $selectMode, $onSortTypeChange, $headerState, $itemsState, 2), true));

        // List items
        List list = (List) $itemsState.getValue();
        // A null list adds no song entries, leaving only the filter and header rows.
        if (list != null) {
            // An empty list also gets DialogButtonLambdas.dialogFirstLambda through z.f_2.n, and
            // the item call below still runs with a size of 0.
            if (list.isEmpty()) {
                z.f_2.n(LazyColumn, null, DialogButtonLambdas.dialogFirstLambda, 3);
            }
            // Key for item
            ItemKeyLambda keyLambda = new ItemKeyLambda(8);
            // The size is fixed at this call, so for a list [x, y, z] exactly 3 entries are
            // declared even if the state changes later.
            int size = list.size();
            // The key lambda and the content lambda both receive this same list snapshot.
            KeyLambda itemKey = new KeyLambda(keyLambda, 1, list);
            
            // Content type
            ItemTypeLambda typeLambda = new ItemTypeLambda(2, list);
            
            // Item content
            LibraryTrackItemContent contentLambda = new LibraryTrackItemContent(
                list, $selection, $mediaMetadata$delegate, $isPlaying$delegate, $filter$delegate, $haptic,
                $menuItemsState, $navigationCallbacks, $context, list, $menuState, $navController
            );

            LazyColumn.o(size, itemKey, typeLambda, new Z.a_2(-1091073711, contentLambda, true));
        }
        return Unit.INSTANCE;
    }
}
