/*
 * Draws the suggested item at the given index with ColumnContent.renderSearch and wraps it in a
 * clickable modifier that is built each time the row is composed. A click first runs an Open
 * action over the navigator, the player connection and the item, and then calls onDismiss.
 */
package app.ui.content;

import app.remote.models.RemoteItem;
import java.util.List;

/**
 * The search list's suggested items (MenuSheetContent mode 2; LazyItemScope, index, composer,
 * changed): an item's row; a tap plays or opens it and closes the search.
 */
public final class ContentPanel implements f8.g_2 {
    public final List items;
    public final R.Y_2 mediaMetadata;
    public final R.Y_2 isPlaying;
    public final app.lyrics.PlayerConnection playerConnection;
    public final f8.a_2 onDismiss;
    public final a3.C_2 navController;
    public final app.ui.player.PendingItemState menuState;
    public final w8.e_2 scope;

    public ContentPanel(List items, R.Y_2 mediaMetadata, R.Y_2 isPlaying, app.lyrics.PlayerConnection playerConnection, f8.a_2 onDismiss,
                        a3.C_2 navController, app.ui.player.PendingItemState menuState, w8.e_2 scope) {
        this.items = items;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.playerConnection = playerConnection;
        this.onDismiss = onDismiss;
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is cast to Integer; an index outside the list makes List.get
        // throw.
        RemoteItem item = (RemoteItem) this.items.get((Integer) index);
        // Open runs before onDismiss, so the item is acted on before the search closes, and the
        // click lambda returns whatever onDismiss returns.
        Object modifier = androidx.compose.foundation.a_2.e(d0.n_2.a, true, null, (f8.a_2) () -> {
            new app.search.ui.SongListItemContent.Open(this.navController, this.playerConnection, item).d();
            return this.onDismiss.d();
        }, 6);
        app.ui2.ColumnContent.renderSearch(item, modifier, null, null, false, false, null, (R.q_2) composer, 0, 0);
        return S7.A_2.a;
    }
}
