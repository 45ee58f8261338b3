/*
 * Fills a lazy scope with one entry per list item. Kind 0 treats the argument as a grid scope, and
 * any other kind treats it as a list scope. Each branch pairs the list with a ContentTypeLambda
 * and a LazyItemContent whose kind differs per branch, and wraps the latter in Z.a_2 with a
 * branch-specific number.
 */
package app.album.ui;

import app.ui.player.ContentTypeLambda;
import app.ui.player.ItemLambda;
import app.lazylist.reorder.IndexedItemLambda;

import java.util.List;

public final class LazyListContent implements f8.c_2 {
    public final int kind;
    public final List items;
    public final Z.a_2 content;

    public LazyListContent(int i, Z.a_2 composableLambda, List list) {
        this.kind = i;
        this.items = list;
        this.content = composableLambda;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                A.o_2 lazyGridScope = (A.o_2) obj;
                List list = this.items;
                Z.a_2 composableLambda = this.content;
                g8.j.f("$this$LazyHorizontalGrid", lazyGridScope);
                int size = list.size();
                ContentTypeLambda itemTypeLambda = new ContentTypeLambda(20, list);
                LazyItemContent lazyItemContent = new LazyItemContent(list, composableLambda, 2);
                // The second and third arguments are null, so grid entries get no key lambda; an
                // empty list passes size 0.
                lazyGridScope.o(size, null, null, itemTypeLambda, new Z.a_2(699646206, lazyItemContent, true));
                return S7.A_2.a;
            }

            default: {
                z.f_2 lazyListScope = (z.f_2) obj;
                List list2 = this.items;
                Z.a_2 composableLambda2 = this.content;
                g8.j.f("$this$LazyRow", lazyListScope);
                ItemLambda keyLambda = new ItemLambda(29);
                int size = list2.size();
                // Unlike the grid branch, keys come from an IndexedItemLambda built on
                // ItemLambda(29) and the list.
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(keyLambda, list2, 8);
                ContentTypeLambda itemTypeLambda = new ContentTypeLambda(21, list2);
                LazyItemContent lazyItemContent = new LazyItemContent(list2, composableLambda2, 3);
                lazyListScope.o(size, indexedItemLambda, itemTypeLambda, new Z.a_2(-632812321, lazyItemContent, true));
                return S7.A_2.a;
            }
        }
    }
}
