/*
 * Fills a lazy list from whichever page is current. c reads filterState, picks the summary page or
 * the derived filtered page, and registers one row per item. ItemKey and ItemRow hold the same
 * items list that c read, so keys and rows come from one snapshot and are looked up by index.
 */
package main;

import java.util.List;
import pages.BrowsePage;

/**
 * The online results list (kind 6): with no filter chosen the search's summary page, else the
 * chosen filter's page; each item shown through the item content. A page not loaded yet shows
 * nothing.
 */
public final class ContentLambda implements f8.c_2 {
    public final int kind;
    public final runtime.State filterState;
    public final BrowsePage summary;
    public final composelambdas.ComposableContent itemContent;
    public final runtime.DerivedState filteredPage;

    public ContentLambda(int kind, runtime.State filterState, BrowsePage summary, composelambdas.ComposableContent itemContent, runtime.DerivedState filteredPage) {
        this.kind = kind;
        this.filterState = filterState;
        this.summary = summary;
        this.itemContent = itemContent;
        this.filteredPage = filteredPage;
    }

    @Override
    public final Object c(Object scopeArg) {
        lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
        // Only a null filter chooses the summary. Any non-null filter uses the derived page even
        // when that page is still null, and then no rows are added.
        BrowsePage page = this.filterState.getValue() == null ? this.summary : (BrowsePage) this.filteredPage.getValue();
        if (page != null) {
            List items = page.getItems();
            // The count comes from items.size(), so an empty page registers zero rows; the third
            // argument is left null.
            scope.items(items.size(), new ItemKey(items), null, new ItemRow(items, this.itemContent));
        }
        return S7.A_2.a;
    }

    /** Keys each row by its item's id. */
    static final class ItemKey implements f8.c_2 {
        final List items;

        ItemKey(List items) {
            this.items = items;
        }

        @Override
        public Object c(Object index) {
            // The index is unboxed from an Integer. Each item must be a RemoteItem, and two items
            // with the same id give equal keys.
            return ((app.remote.models.RemoteItem) this.items.get((Integer) index)).getId();
        }
    }

    /** One item's row: the item content given the item. */
    static final class ItemRow implements f8.g_2 {
        final List items;
        final composelambdas.ComposableContent itemContent;

        ItemRow(List items, composelambdas.ComposableContent itemContent) {
            this.items = items;
            this.itemContent = itemContent;
        }

        @Override
        public Object n(Object itemScope, Object index, Object composer, Object changed) {
            ((kotlin.jvm.functions.Function4) this.itemContent).invoke(itemScope, this.items.get((Integer) index), composer, 0);
            return S7.A_2.a;
        }
    }
}
