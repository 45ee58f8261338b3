/*
 * Fills either a grid menu or a lazy list scope with entries, depending on which constructor
 * created the instance. The constructor at the end sets caseIndex 0. Invoke then receives a grid
 * menu scope and adds entries for play next, add to queue, add to playlist, a library toggle, an
 * icon item with two MediaFileAction handlers, view artist, refetch and share, each bound to a
 * lambda built from the captured values. The first constructor sets caseIndex 1. Invoke then
 * receives a lazy list scope and adds a header item, followed by one item per element of a list
 * read from state. The fields are shared slots: each holds a different kind of value per case, and
 * each branch casts it back.
 */
package app.dialogs;

import com.torsanix.music.db.MusicDatabase;
import app.selection.KeyLambda;
import app.ui.items.KeySelectorLambda;
import app.lyrics.PlayerConnection;
import app.ui.ActionLambda;
import app.ui.DialogVisibilitySetter;
import appui.Toggle;
import app.ui.player.ContentTypeLambda;
import app.ui.content.ListItemContent;
import app.ui.player.ItemActionLambda;
import app.ui.player.ItemComponents;
import app.ui.player.PageContentLambda;

import app.ui.player.PendingItemState;

import android.content.Context;

import java.util.List;

public final class MenuActionHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Either 0 or 1, depending on the constructor used. Invoke treats any value other than 0 as
     * case 1.
     */
    public final int caseIndex;
    /**
     * Holds the dismiss callback in case 0 and the sort type in case 1.
     */
    public final Object $isSyncing;
    /**
     * In case 0 this flag picks the remove-all or the add-all library entry. In case 1 it is
     * handed to the header content lambda.
     */
    public final boolean $isInternetAvailable;
    /**
     * Holds the database in case 0 and the sort-type change callback in case 1.
     */
    public final Object $menuState;
    /**
     * Holds a StateDelegate in case 0 and the sort menu Toggle in case 1.
     */
    public final Object $downloadState;
    /**
     * In case 1 its value is read as the list of rows. In case 0 the same state goes to
     * MediaFileAction, which reads a list of songs from it.
     */
    public final runtime.MutableState $isTagEditSingleDialogVisible$delegate;
    /**
     * Holds the album with its songs in case 0 and the selection list in case 1.
     */
    public final Object $recommendationsAlbum;
    public final runtime.MutableState $isTagEditDialogVisible$delegate;
    public final runtime.MutableState $isPlaying$delegate;
    /**
     * Holds the rotation state in case 0 and the haptic feedback in case 1.
     */
    public final Object $rotationAnimation;
    /**
     * Holds a context scope in case 0 and a mutable state in case 1.
     */
    public final Object $state;
    public final PlayerConnection $actions;
    public final Context $context;
    /**
     * Holds the icon degree state in case 0 and the pending item state in case 1.
     */
    public final Object $refetchIconDegree$delegate;
    public final nav.AppNavigator $navController;

    /**
     * Used for the list builder: it sets caseIndex to 1. The sort type, callbacks, selection,
     * states, haptic feedback, player connection, context and navigator are stored into the shared
     * slots.
     */
    public MenuActionHandler(app.constants.SongSortType sortType, boolean z, kotlin.jvm.functions.Function1 function1, Toggle sortMenuState, runtime.MutableState mutableState, List list, runtime.MutableState mutableState2,
            runtime.MutableState mutableState3, haptic.HapticFeedback hapticFeedback, runtime.MutableState mutableState4, PlayerConnection playerConnection, Context context,
            PendingItemState pendingItemState, nav.AppNavigator appNavigator) {
        this.caseIndex = 1;
        this.$isSyncing = sortType;
        this.$isInternetAvailable = z;
        this.$menuState = function1;
        this.$downloadState = sortMenuState;
        this.$isTagEditSingleDialogVisible$delegate = mutableState;
        this.$recommendationsAlbum = list;
        this.$isTagEditDialogVisible$delegate = mutableState2;
        this.$isPlaying$delegate = mutableState3;
        this.$rotationAnimation = hapticFeedback;
        this.$state = mutableState4;
        this.$actions = playerConnection;
        this.$context = context;
        this.$refetchIconDegree$delegate = pendingItemState;
        this.$navController = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    // In case 0 the argument is the grid menu scope that receives the entries.
                    grid.GridMenuScope gridMenuScope = (grid.GridMenuScope) obj;
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.$isSyncing;
                    // Each captured value is cast back to its case 0 type, and several pass
                    // through checkParameter before use.
                    internal.Checks.checkParameter("$onDismiss", function0);
                    PlayerConnection playerConnection = this.$actions;
                    runtime.MutableState mutableState = this.$isTagEditSingleDialogVisible$delegate;
                    runtime.MutableState mutableState2 = this.$isTagEditDialogVisible$delegate;
                    MusicDatabase musicDatabase = (MusicDatabase) this.$menuState;
                    runtime.StateDelegate stateDelegate = (runtime.StateDelegate) this.$downloadState;
                    internal.Checks.checkParameter("$downloadState$delegate", stateDelegate);
                    Context context = this.$context;
                    internal.Checks.checkParameter("$context", context);
                    app.db.entities.AlbumWithSongs albumWithSongs = (app.db.entities.AlbumWithSongs) this.$recommendationsAlbum;
                    nav.AppNavigator appNavigator = this.$navController;
                    internal.Checks.checkParameter("$navController", appNavigator);
                    runtime.MutableState mutableState3 = this.$isPlaying$delegate;
                    runtime.State rotationState = (runtime.State) this.$rotationAnimation;
                    internal.Checks.checkParameter("$rotationAnimation$delegate", rotationState);
                    scopes.ContextScope contextScope = (scopes.ContextScope) this.$state;
                    runtime.IconDegreeState iconDegreeState = (runtime.IconDegreeState) this.$refetchIconDegree$delegate;
                    internal.Checks.checkParameter("$refetchIconDegree$delegate", iconDegreeState);
                    internal.Checks.checkParameter("$this$GridMenu", gridMenuScope);
                    // Entries are added in this sequence. Play next and add to queue use the same
                    // MenuActionLambda class, told apart by variant 0 or 1. Both receive the
                    // dismiss callback, the player connection and the song-list state.
                    ItemComponents.addTintedIcon(gridMenuScope, com.torsanix.music.R.drawable.playlist_play, null, com.torsanix.music.R.string.play_next, new MenuActionLambda(function0, playerConnection, mutableState, 0), 21);
                    ItemComponents.addTintedIcon(gridMenuScope, com.torsanix.music.R.drawable.queue_music, null, com.torsanix.music.R.string.add_to_queue, new MenuActionLambda(function0, playerConnection, mutableState, 1), 21);
                    // Add to playlist is handled by a DialogVisibilitySetter over the second
                    // dialog state.
                    ItemComponents.addTintedIcon(gridMenuScope, com.torsanix.music.R.drawable.playlist_add, null, com.torsanix.music.R.string.add_to_playlist, new DialogVisibilitySetter(mutableState2, 11), 21);
                    // When the flag is true, the remove-all entry is added with
                    // SelectionToggleLambda variant 0. When it is false, the add-all entry is
                    // added with variant 1. Both act on the database and the song-list state.
                    if (this.$isInternetAvailable) {
                        ItemComponents.addTintedIcon(gridMenuScope, com.torsanix.music.R.drawable.library_add_check, null, com.torsanix.music.R.string.remove_all_from_library, new SelectionToggleLambda(0, musicDatabase, mutableState), 21);
                    } else {
                        ItemComponents.addTintedIcon(gridMenuScope, com.torsanix.music.R.drawable.library_add, null, com.torsanix.music.R.string.add_all_to_library, new SelectionToggleLambda(1, musicDatabase, mutableState), 21);
                    }
                    // The icon item takes the delegate's value as it is at menu build time. It
                    // also gets MediaFileAction cases 0 and 1 over the same song-list state and
                    // context.
                    ItemComponents.addIconItem(gridMenuScope, stateDelegate.currentValue(), new MediaFileAction(mutableState, context, 0), new MediaFileAction(mutableState, context, 1));
                    // View artist runs ActionLambda variant 4 with the third state, the album, the
                    // navigator and the dismiss callback.
                    ItemComponents.addTintedIcon(gridMenuScope, com.torsanix.music.R.drawable.artist, null, com.torsanix.music.R.string.view_artist, new ActionLambda(4, mutableState3, albumWithSongs, appNavigator, function0), 21);
                    // The refetch entry's icon is a composable built from the rotation state. Its
                    // action is ActionLambda variant 5 with the context scope, the icon degree
                    // state, the album and the database.
                    MenuTitleLambda menuTitleLambda = new MenuTitleLambda(rotationState, 0);
                    composition.ComposableLambda composableLambda = new composition.ComposableLambda(490564415, menuTitleLambda, true);
                    ActionLambda actionLambda = new ActionLambda(contextScope, iconDegreeState, albumWithSongs, musicDatabase, 5);
                    ItemComponents.addContentItem(gridMenuScope, ui.ModifierCompanion.INSTANCE, composableLambda, com.torsanix.music.R.string.refetch, true, actionLambda);
                    // Share runs ItemActionLambda variant 3 with the dismiss callback, the context
                    // and the album.
                    ItemComponents.addTintedIcon(gridMenuScope, com.torsanix.music.R.drawable.share, null, com.torsanix.music.R.string.share, new ItemActionLambda(function0, context, albumWithSongs, 3), 21);
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    // In case 1 the argument is the lazy list scope of a column.
                    lazy.LazyListScope lazyListScope = (lazy.LazyListScope) obj;
                    app.constants.SongSortType sortType = (app.constants.SongSortType) this.$isSyncing;
                    internal.Checks.checkParameter("$sortType", sortType);
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.$menuState;
                    internal.Checks.checkParameter("$onSortTypeChange", function1);
                    Toggle sortMenuState = (Toggle) this.$downloadState;
                    runtime.MutableState mutableState = this.$isTagEditSingleDialogVisible$delegate;
                    List list = (List) this.$recommendationsAlbum;
                    internal.Checks.checkParameter("$selection", list);
                    runtime.MutableState mutableState2 = this.$isTagEditDialogVisible$delegate;
                    internal.Checks.checkParameter("$mediaMetadata$delegate", mutableState2);
                    runtime.MutableState mutableState3 = this.$isPlaying$delegate;
                    internal.Checks.checkParameter("$isPlaying$delegate", mutableState3);
                    haptic.HapticFeedback hapticFeedback = (haptic.HapticFeedback) this.$rotationAnimation;
                    internal.Checks.checkParameter("$haptic", hapticFeedback);
                    runtime.MutableState mutableState4 = (runtime.MutableState) this.$state;
                    PlayerConnection playerConnection = this.$actions;
                    Context context = this.$context;
                    internal.Checks.checkParameter("$context", context);
                    PendingItemState pendingItemState = (PendingItemState) this.$refetchIconDegree$delegate;
                    internal.Checks.checkParameter("$menuState", pendingItemState);
                    nav.AppNavigator appNavigator = this.$navController;
                    internal.Checks.checkParameter("$navController", appNavigator);
                    internal.Checks.checkParameter("$this$LazyColumn", lazyListScope);
                    // This value is passed, boxed as an Integer, as the second argument to the
                    // header item.
                    Integer integer = 0;
                    PageContentLambda pageContentLambda = new PageContentLambda(sortType, this.$isInternetAvailable, function1, sortMenuState, mutableState, 1);
                    // The header is keyed "header". Its content is PageContentLambda variant 1,
                    // built from the sort type, the flag, the sort callback, the toggle and the
                    // row-list state.
                    lazyListScope.item("header", integer, new composition.ComposableLambda(-1590475299, pageContentLambda, true));
                    // The row list is read once, here. The size, the key lambda, the content-type
                    // lambda and the row content all use this same list, so they agree within one
                    // pass. For example, a list of 3 gives items(3, ...) with lambdas over those
                    // same 3 elements.
                    List list2 = (List) mutableState.getValue();
                    KeySelectorLambda keyLambda = new KeySelectorLambda(5);
                    int size = list2.size();
                    // KeyLambda variant 2 wraps the key selector together with the row list.
                    // ContentTypeLambda variant 1 also reads the row list.
                    KeyLambda indexedItemLambda = new KeyLambda(keyLambda, 2, list2);
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(1, list2);
                    // The row content receives the row list, the selection and every other
                    // captured value.
                    ListItemContent listItemContent = new ListItemContent(list2, list, mutableState2, mutableState3, hapticFeedback, mutableState4, playerConnection, context, mutableState, pendingItemState, appNavigator);
                    lazyListScope.items(size, indexedItemLambda, contentTypeLambda, new composition.ComposableLambda(-1091073711, listItemContent, true));
                    return base.Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for the grid menu: it sets caseIndex to 0. Its arguments fill the shared slots in a
     * different arrangement from the first constructor.
     */
    public MenuActionHandler(boolean z, kotlin.jvm.functions.Function0 function0, PlayerConnection playerConnection, runtime.MutableState mutableState, runtime.MutableState mutableState2, MusicDatabase musicDatabase,
            runtime.StateDelegate stateDelegate, Context context, app.db.entities.AlbumWithSongs albumWithSongs, nav.AppNavigator appNavigator, runtime.MutableState mutableState3, runtime.State state,
            scopes.ContextScope contextScope, runtime.IconDegreeState iconDegreeState) {
        this.caseIndex = 0;
        this.$isInternetAvailable = z;
        this.$isSyncing = function0;
        this.$actions = playerConnection;
        this.$isTagEditSingleDialogVisible$delegate = mutableState;
        this.$isTagEditDialogVisible$delegate = mutableState2;
        this.$menuState = musicDatabase;
        this.$downloadState = stateDelegate;
        this.$context = context;
        this.$recommendationsAlbum = albumWithSongs;
        this.$navController = appNavigator;
        this.$isPlaying$delegate = mutableState3;
        this.$rotationAnimation = state;
        this.$state = contextScope;
        this.$refetchIconDegree$delegate = iconDegreeState;
    }
}
