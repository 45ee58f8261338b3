/*
 * Builds the item rows for one of three album sections inside a lazy list or lazy grid scope, with
 * `variant` choosing which one. Variant 0 fills a lazy row and variant 1 fills a vertical grid.
 * Every other value fills a second lazy row. Each branch reads the album list from the `albums`
 * holder once and uses that snapshot for three things: the item count, an indexed key lambda and a
 * content-type lambda. It then builds an `AlbumListContent` renderer that gets the same list plus
 * the coroutine scope, playback state, haptic holder, menu state and navigator stored on this
 * object. Only the grid branch adds an extra item, and only when the list is empty.
 */
package app.album.ui;

import lazygrid.GridScope;
import lazy.LazyListScope;
import app.lazylist.reorder.IndexedItemLambda;
import app.ui.player.ContentTypeLambda;
import app.ui.player.ItemLambda;
import app.ui.player.PendingItemState;

import java.util.List;

/**
 * Each instance is fixed to one section by `variant`, so the same class is built once per section
 * with different `albums` holders.
 */
public final class AlbumSectionsBuilder implements f8.c_2 {
    public final int variant;
    /**
     * Holds the list of albums for whichever section `variant` selects; `c` casts its `getValue()`
     * result to `List`, so it must hold a `List`.
     */
    public final R.Y_2 albums;
    public final w8.e_2 coroutineScope;
    public final R.Y_2 mediaMetadata;
    public final R.Y_2 isPlaying;
    public final s0.a_2 haptic;
    public final PendingItemState menuState;
    public final a3.C_2 navigator;

    public AlbumSectionsBuilder(R.Y_2 albums, w8.e_2 coroutineScope, R.Y_2 mediaMetadata, R.Y_2 isPlaying, s0.a_2 snapshotStateHolder, PendingItemState menuState, a3.C_2 navigator, int variant) {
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
    public final Object c(Object obj) {
        switch(this.variant){
            case 0: {
                LazyListScope lazyScope = (LazyListScope)obj;
                R.Y_2 otherVersions = this.albums;
                g8.j.f("$otherVersions$delegate", otherVersions);
                w8.e_2 coroutineScope = this.coroutineScope;
                R.Y_2 mutableState = this.mediaMetadata;
                g8.j.f("$mediaMetadata$delegate", mutableState);
                R.Y_2 mutableState2 = this.isPlaying;
                g8.j.f("$isPlaying$delegate", mutableState2);
                s0.a_2 snapshotStateHolder = this.haptic;
                g8.j.f("$haptic", snapshotStateHolder);
                PendingItemState pendingItemState = this.menuState;
                g8.j.f("$menuState", pendingItemState);
                a3.C_2 appNavigator = this.navigator;
                g8.j.f("$navController", appNavigator);
                g8.j.f("$this$LazyRow", lazyScope);
                // The list is read once here, so the count, key lambda, content-type lambda and
                // renderer all see the same list object.
                List list = (List)otherVersions.getValue();
                ItemLambda keyLambda = new ItemLambda(22);
                // The item count comes from this snapshot; an empty list gives a size of 0, and
                // the call below then adds no album items.
                int size = list.size();
                IndexedItemLambda itemLambda = new IndexedItemLambda(keyLambda, list, 2);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(11, list);
                // The renderer variant is 0 here, 2 in the grid branch and 3 in the default
                // branch, so each section renders its albums its own way from the same arguments.
                AlbumListContent albumListContent = new AlbumListContent(list, coroutineScope, mutableState, mutableState2, snapshotStateHolder, pendingItemState, appNavigator, 0);
                // Hands the count, key lambda, content-type lambda and wrapped renderer to the
                // lazy row, which produces one item per index in 0..size-1.
                lazyScope.items(size, itemLambda, contentTypeLambda, new Z.a_2(-632812321, albumListContent, true));
                return S7.A_2.a;
            }
            case 1: {
                GridScope lazyGridScope = (GridScope)obj;
                R.Y_2 newReleaseAlbums = this.albums;
                g8.j.f("$newReleaseAlbums$delegate", newReleaseAlbums);
                w8.e_2 coroutineScope2 = this.coroutineScope;
                R.Y_2 mutableState3 = this.mediaMetadata;
                g8.j.f("$mediaMetadata$delegate", mutableState3);
                R.Y_2 mutableState4 = this.isPlaying;
                g8.j.f("$isPlaying$delegate", mutableState4);
                s0.a_2 snapshotStateHolder2 = this.haptic;
                g8.j.f("$haptic", snapshotStateHolder2);
                PendingItemState pendingItemState2 = this.menuState;
                g8.j.f("$menuState", pendingItemState2);
                a3.C_2 appNavigator2 = this.navigator;
                g8.j.f("$navController", appNavigator2);
                g8.j.f("$this$LazyVerticalGrid", lazyGridScope);
                List list2 = (List)newReleaseAlbums.getValue();
                NavLambdas lambdas = new NavLambdas(6);
                int size2 = list2.size();
                IndexedItemLambda itemLambda2 = new IndexedItemLambda(lambdas, list2, 9);
                ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(22, list2);
                AlbumListContent albumListContent2 = new AlbumListContent(list2, coroutineScope2, mutableState3, mutableState4, snapshotStateHolder2, pendingItemState2, appNavigator2, 2);
                // The grid overload takes one more argument than the list overload, and it is
                // passed `null` here.
                lazyGridScope.items(size2, itemLambda2, null, contentTypeLambda2, new Z.a_2(699646206, albumListContent2, true));
                // Show a placeholder item when there are no albums
                if( ((List)newReleaseAlbums.getValue()).isEmpty() ){
                    // Runs after the album items are added, so the placeholder is the only grid
                    // item when the holder's current list is empty; the holder is read again for
                    // this check instead of reusing `list2`.
                    GridScope.item(lazyGridScope, AlbumGridLambdas.emptyPlaceholder);
                }
                return S7.A_2.a;
            }
            default: {
                // Any variant other than 0 or 1, including negative values, lands here and builds
                // a lazy row.
                LazyListScope lazyScope2 = (LazyListScope)obj;
                R.Y_2 mostPlayedAlbums = this.albums;
                g8.j.f("$mostPlayedAlbums$delegate", mostPlayedAlbums);
                w8.e_2 coroutineScope3 = this.coroutineScope;
                R.Y_2 mutableState5 = this.mediaMetadata;
                g8.j.f("$mediaMetadata$delegate", mutableState5);
                R.Y_2 mutableState6 = this.isPlaying;
                g8.j.f("$isPlaying$delegate", mutableState6);
                s0.a_2 snapshotStateHolder3 = this.haptic;
                g8.j.f("$haptic", snapshotStateHolder3);
                PendingItemState pendingItemState3 = this.menuState;
                g8.j.f("$menuState", pendingItemState3);
                a3.C_2 appNavigator3 = this.navigator;
                g8.j.f("$navController", appNavigator3);
                g8.j.f("$this$LazyRow", lazyScope2);
                List list3 = (List)mostPlayedAlbums.getValue();
                NavLambdas navLambdas = new NavLambdas(9);
                int size3 = list3.size();
                IndexedItemLambda itemLambda3 = new IndexedItemLambda(navLambdas, list3, 11);
                ContentTypeLambda contentTypeLambda3 = new ContentTypeLambda(24, list3);
                AlbumListContent albumListContent3 = new AlbumListContent(list3, coroutineScope3, mutableState5, mutableState6, snapshotStateHolder3, pendingItemState3, appNavigator3, 3);
                lazyScope2.items(size3, itemLambda3, contentTypeLambda3, new Z.a_2(-632812321, albumListContent3, true));
                return S7.A_2.a;
            }
        }
    }
}
