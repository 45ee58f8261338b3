/*
 * Fills the browse screen's lazy list from one of two sources. With no params set, it lays out
 * every section of the feed page. With params set, it shows only the BrowsePage cached in sections
 * under the endpoint's params string. Each shelf becomes a title row followed by one row per item,
 * and the nested Row draws both kinds of row.
 */
package screens;

import app.remote.models.RemoteItem;
import app.search.ui.SongListItemContent;
import java.util.List;
import pages.BrowsePage;
import pages.FeedPage;
import pages.FeedSection;

/** The browse page's list: each shelf's title and its items (a tap plays or opens one). */
public final class BrowseContent implements f8.c_2 {
    public final runtime.State feed;
    public final java.util.Map sections;
    public final runtime.State params;
    public final navigation.NavController navController;
    public final app.lyrics.PlayerConnection playerConnection;

    public BrowseContent(runtime.State feed, java.util.Map sections, runtime.State params, navigation.NavController navController, app.lyrics.PlayerConnection playerConnection) {
        this.feed = feed;
        this.sections = sections;
        this.params = params;
        this.navController = navController;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object c(Object scopeArg) {
        lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
        // Null params selects the whole feed, and a null feed page adds no rows.
        if (this.params.getValue() == null) {
            FeedPage page = (FeedPage) this.feed.getValue();
            if (page != null) {
                for (FeedSection shelf : page.getSections()) {
                    shelf(scope, shelf.getTitle(), shelf.getItems());
                }
            }
        } else {
            // The lookup uses the endpoint's params string as the map key. If the map holds no
            // page for it, the list stays empty.
            BrowsePage page = (BrowsePage) this.sections.get(((com.torsanix.innertube.models.BrowseEndpoint) this.params.getValue()).params);
            if (page != null) {
                shelf(scope, page.getTitle(), page.getItems());
            }
        }
        return S7.A_2.a;
    }

    /**
     * The header's key is the title and each item's key is title:id. For example, shelf Hits with
     * item id x1 gives keys Hits and Hits:x1, so titles and ids together must keep keys unique
     * across the list.
     */
    private void shelf(lazy.LazyListScope scope, String title, List items) {
        scope.item(title, null, new Row(this, title));
        for (Object item : items) {
            // Every element must be a RemoteItem, or the cast fails while the list is built.
            scope.item(title + ":" + ((RemoteItem) item).getId(), null, new Row(this, item));
        }
    }

    /** A shelf's title (a String) or an item's row. */
    static final class Row implements f8.f_2 {
        final BrowseContent content;
        final Object value;

        Row(BrowseContent content, Object value) {
            this.content = content;
            this.value = value;
        }

        @Override
        public Object h(Object itemScope, Object composerArg, Object changed) {
            R.q_2 composer = (R.q_2) composerArg;
            // The value's type picks the layout. A RemoteItem gets a search-style row whose click
            // handler is SongListItemContent.Open, which holds the nav controller and the player
            // connection.
            if (this.value instanceof RemoteItem) {
                Object modifier = androidx.compose.foundation.a_2.e(d0.n_2.a, true, null,
                        new SongListItemContent.Open(this.content.navController, this.content.playerConnection, (RemoteItem) this.value), 6);
                app.ui2.ColumnContent.renderSearch(this.value, modifier, null, null, false, false, null, composer, 0, 0);
            } else {
                // Any value that is not an item is a shelf title and goes straight to Text.
                material.TextKt.Text(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return S7.A_2.a;
        }
    }
}
