/*
 * Lays out the mood and genre feed as one lazy list. For every section of the FeedPage held in
 * page, it adds a title row followed by that section's items, each drawn by Row. A null page lays
 * out nothing.
 */
package screens;

import app.remote.models.RemoteItem;
import pages.FeedPage;
import pages.FeedSection;

/** The moods and genres list: each group's title, then its items; a tap opens an item's browse page. */
public final class MoodAndGenresContent implements f8.c_2 {
    public final runtime.State page;
    public final navigation.NavController navController;

    public MoodAndGenresContent(runtime.State page, navigation.NavController navController) {
        this.page = page;
        this.navController = navController;
    }

    @Override
    public final Object c(Object scopeArg) {
        lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
        FeedPage feed = (FeedPage) this.page.getValue();
        if (feed != null) {
            for (FeedSection group : feed.getSections()) {
                // Keys follow the browse list's scheme: the section title alone for the header,
                // and title:id for each item. Titles and ids together must therefore keep the keys
                // unique.
                scope.item(group.getTitle(), null, new Row(this, group.getTitle()));
                for (RemoteItem item : group.getItems()) {
                    scope.item(group.getTitle() + ":" + item.getId(), null, new Row(this, item));
                }
            }
        }
        return S7.A_2.a;
    }

    /** A group's title (a String) or an item's row. */
    static final class Row implements f8.f_2 {
        final MoodAndGenresContent content;
        final Object value;

        Row(MoodAndGenresContent content, Object value) {
            this.content = content;
            this.value = value;
        }

        @Override
        public Object h(Object itemScope, Object composerArg, Object changed) {
            R.q_2 composer = (R.q_2) composerArg;
            if (this.value instanceof RemoteItem) {
                // The click handler is ItemClickAction with kind 2, which receives the nav
                // controller and the tapped item.
                Object modifier = androidx.compose.foundation.a_2.e(d0.n_2.a, true, null, new actions.ItemClickAction(this.content.navController, 2, (RemoteItem) this.value), 6);
                app.ui2.ColumnContent.renderSearch(this.value, modifier, null, null, false, false, null, composer, 0, 0);
            } else {
                // Any value that is not an item is a section title and goes to Text as it is.
                material.TextKt.Text(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return S7.A_2.a;
        }
    }
}
