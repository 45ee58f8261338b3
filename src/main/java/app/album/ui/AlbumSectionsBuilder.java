package app.album.ui;

import app.checks.ArgumentChecks;
import app.composable.ComposableBody;
import app.concurrent.TaskScope;
import app.feedback.SnapshotStateHolder;
import app.function.Lambda1;
import app.lazygrid.GridScope;
import app.lazylist.LazyScope;
import app.lazylist.reorder.IndexedItemLambda;
import app.navigation.AppNavigator;
import app.result.EmptyResult;
import app.runtime.MutableValue;
import app.runtime.ReadableValue;
import app.ui.player.ContentTypeLambda;
import app.ui.player.KeyLambda;
import app.ui.player.PendingItemState;

import java.util.List;

/**
 * Builds lazy sections from an album list held in a state value: variant 0 fills a horizontal row,
 * variant 1 a vertical grid, and any other value another horizontal row.
 */
public final class AlbumSectionsBuilder implements Lambda1 {
    public final int variant;
    public final MutableValue albums;
    public final TaskScope coroutineScope;
    public final MutableValue mediaMetadata;
    public final MutableValue isPlaying;
    public final SnapshotStateHolder haptic;
    public final PendingItemState menuState;
    public final AppNavigator navigator;

    public AlbumSectionsBuilder(MutableValue albums, TaskScope coroutineScope, MutableValue mediaMetadata, MutableValue isPlaying, SnapshotStateHolder snapshotStateHolder, PendingItemState menuState, AppNavigator navigator, int variant) {
        this.variant = variant;
        this.albums = albums;
        this.coroutineScope = coroutineScope;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = snapshotStateHolder;
        this.menuState = menuState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.variant){
            case 0: {
                LazyScope lazyScope = (LazyScope)obj;
                // Every variant reads the same albums field under a different check label, and the
                // label appears only in the null-check message.
                ReadableValue otherVersions = this.albums;
                ArgumentChecks.checkNotNull("$otherVersions$delegate", otherVersions);
                // The coroutine scope is the only captured value that is not null-checked before
                // it is passed on.
                TaskScope coroutineScope = this.coroutineScope;
                MutableValue mutableState = this.mediaMetadata;
                ArgumentChecks.checkNotNull("$mediaMetadata$delegate", mutableState);
                MutableValue mutableState2 = this.isPlaying;
                ArgumentChecks.checkNotNull("$isPlaying$delegate", mutableState2);
                SnapshotStateHolder snapshotStateHolder = this.haptic;
                ArgumentChecks.checkNotNull("$haptic", snapshotStateHolder);
                PendingItemState pendingItemState = this.menuState;
                ArgumentChecks.checkNotNull("$menuState", pendingItemState);
                AppNavigator appNavigator = this.navigator;
                ArgumentChecks.checkNotNull("$navController", appNavigator);
                ArgumentChecks.checkNotNull("$this$LazyRow", lazyScope);
                // The list is read once, and the same snapshot supplies the item count, keys,
                // content types and item content, so they stay consistent during one build.
                List list = (List)otherVersions.getValue();
                KeyLambda keyLambda = new KeyLambda(22);
                int size = list.size();
                // The trailing ints pick which behavior each shared lambda class uses; keys must
                // be unique per list, or the lazy list rejects them.
                IndexedItemLambda itemLambda = new IndexedItemLambda(keyLambda, list, 2);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(11, list);
                AlbumListContent albumListContent = new AlbumListContent(list, coroutineScope, mutableState, mutableState2, snapshotStateHolder, pendingItemState, appNavigator, 0);
                // The composable key -632812321 is also used by the default variant; both are
                // separate row calls.
                lazyScope.items(size, itemLambda, contentTypeLambda, new ComposableBody(-632812321, albumListContent, true));
                return EmptyResult.INSTANCE;
            }
            case 1: {
                GridScope lazyGridScope = (GridScope)obj;
                ReadableValue newReleaseAlbums = this.albums;
                ArgumentChecks.checkNotNull("$newReleaseAlbums$delegate", newReleaseAlbums);
                TaskScope coroutineScope2 = this.coroutineScope;
                MutableValue mutableState3 = this.mediaMetadata;
                ArgumentChecks.checkNotNull("$mediaMetadata$delegate", mutableState3);
                MutableValue mutableState4 = this.isPlaying;
                ArgumentChecks.checkNotNull("$isPlaying$delegate", mutableState4);
                SnapshotStateHolder snapshotStateHolder2 = this.haptic;
                ArgumentChecks.checkNotNull("$haptic", snapshotStateHolder2);
                PendingItemState pendingItemState2 = this.menuState;
                ArgumentChecks.checkNotNull("$menuState", pendingItemState2);
                AppNavigator appNavigator2 = this.navigator;
                ArgumentChecks.checkNotNull("$navController", appNavigator2);
                ArgumentChecks.checkNotNull("$this$LazyVerticalGrid", lazyGridScope);
                // The grid variant reads the list first to build its items.
                List list2 = (List)newReleaseAlbums.getValue();
                NavLambdas lambdas = new NavLambdas(6);
                int size2 = list2.size();
                IndexedItemLambda itemLambda2 = new IndexedItemLambda(lambdas, list2, 9);
                ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(22, list2);
                AlbumListContent albumListContent2 = new AlbumListContent(list2, coroutineScope2, mutableState3, mutableState4, snapshotStateHolder2, pendingItemState2, appNavigator2, 2);
                // The grid passes null for the span argument, so every item uses the default span.
                lazyGridScope.items(size2, itemLambda2, null, contentTypeLambda2, new ComposableBody(699646206, albumListContent2, true));
                // Show a placeholder item when there are no albums
                if( ((List)newReleaseAlbums.getValue()).isEmpty() ){
                    // With an empty list no items are added, so the placeholder is the grid's only
                    // entry.
                    GridScope.item(lazyGridScope, AlbumGridLambdas.emptyPlaceholder);
                }
                return EmptyResult.INSTANCE;
            }
            default: {
                LazyScope lazyScope2 = (LazyScope)obj;
                ReadableValue mostPlayedAlbums = this.albums;
                ArgumentChecks.checkNotNull("$mostPlayedAlbums$delegate", mostPlayedAlbums);
                TaskScope coroutineScope3 = this.coroutineScope;
                MutableValue mutableState5 = this.mediaMetadata;
                ArgumentChecks.checkNotNull("$mediaMetadata$delegate", mutableState5);
                MutableValue mutableState6 = this.isPlaying;
                ArgumentChecks.checkNotNull("$isPlaying$delegate", mutableState6);
                SnapshotStateHolder snapshotStateHolder3 = this.haptic;
                ArgumentChecks.checkNotNull("$haptic", snapshotStateHolder3);
                PendingItemState pendingItemState3 = this.menuState;
                ArgumentChecks.checkNotNull("$menuState", pendingItemState3);
                AppNavigator appNavigator3 = this.navigator;
                ArgumentChecks.checkNotNull("$navController", appNavigator3);
                ArgumentChecks.checkNotNull("$this$LazyRow", lazyScope2);
                List list3 = (List)mostPlayedAlbums.getValue();
                NavLambdas navLambdas = new NavLambdas(9);
                int size3 = list3.size();
                IndexedItemLambda itemLambda3 = new IndexedItemLambda(navLambdas, list3, 11);
                ContentTypeLambda contentTypeLambda3 = new ContentTypeLambda(24, list3);
                // Variant 3 selects the most-played item content, unlike the 0 used by the first
                // row.
                AlbumListContent albumListContent3 = new AlbumListContent(list3, coroutineScope3, mutableState5, mutableState6, snapshotStateHolder3, pendingItemState3, appNavigator3, 3);
                lazyScope2.items(size3, itemLambda3, contentTypeLambda3, new ComposableBody(-632812321, albumListContent3, true));
                return EmptyResult.INSTANCE;
            }
        }
    }
}
