/*
 * d builds a browse route from the item's id and params and navigates to it. The navigator and
 * item are fixed at construction, so each instance always opens the same page.
 */
package actions;

import app.remote.models.RemoteItem;

/** A tap on a mood or genre, of a home section (written: the class is missing; LazyItemContent's default kind gives it kind 2) or the moods page: opens its browse page with its params. */
public final class ItemClickAction implements f8.a_2 {
    public final a3.C_2 navController;
    public final int kind;
    public final RemoteItem item;

    public ItemClickAction(a3.C_2 navController, int kind, RemoteItem item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d() {
        // The route is the fixed prefix, then the id, then a params query. For example, id X with
        // params P ends in X?params=P. A null id or params is joined as the text null.
        a3.C_2.m(this.navController, "youtube_browse/" + this.item.getId() + "?params=" + this.item.getParams(), null, 6);
        return S7.A_2.a;
    }
}
