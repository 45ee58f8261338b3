/*
 * Fills a lazy vertical grid. A header item calls the header composable. Once the playlist state
 * holds a list, one cell per playlist follows, each read by index from that list. Each cell gets a
 * clickable modifier with the tap and long-press handlers and is drawn by
 * ColumnContent.PlaylistItem.
 */
package app.dialogs;

import app.db.entities.Playlist;
import app.ui.player.PendingItemState;

import java.util.List;

/**
 * The library's playlists as a grid: the header over the full width, then one cell per playlist,
 * keyed by its id, or with none the empty cell (ToolbarLambdas' fifth); tapping a cell opens the playlist, a long press its menu (PointerClickAction kind 16).
 */
public final class GridItems implements f8.c_2 {
    public final f8.e_2 header;
    public final R.R0_2 playlists;
    public final services.UiService service;
    public final PendingItemState menuState;
    public final w8.e_2 scope;
    public final a3.C_2 navController;
    public final int kind;

    public GridItems(f8.e_2 header, R.R0_2 playlists, services.UiService service, PendingItemState menuState, w8.e_2 scope, a3.C_2 navController, int kind) {
        this.header = header;
        this.playlists = playlists;
        this.service = service;
        this.menuState = menuState;
        this.scope = scope;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        A.o_2 lazyGrid = (A.o_2) obj;
        g8.j.f("$this$LazyVerticalGrid", lazyGrid);
        // The header item is added on every call, even while the playlist state is null.
        lazyGrid.item("header", new Z.a_2(-286419628, (f8.f_2) (scope, composer, changed) -> this.header.j(composer, 0), true));
        List list = (List) this.playlists.getValue();
        // A null list adds nothing after the header.
        if (list != null) {
            if (list.isEmpty()) {
                // An empty list adds the empty-state cell; the call below still runs, with a count
                // of 0, and adds no cells.
                A.o_2.n(lazyGrid, null, app.selection.ToolbarLambdas.toolbarFifthLambda, 1);
            }
            // Each key is the id of the playlist at that index in the captured list; index 2, for
            // example, gives the id of list.get(2).
            lazyGrid.o(list.size(), (f8.c_2) index -> ((Playlist) list.get((Integer) index)).playlist.id, null, null,
                    new Z.a_2(-1505935262, (f8.g_2) (itemScope, index, composer, changed) -> {
                        Playlist playlist = (Playlist) list.get(((Number) index).intValue());
                        // PointerClickAction kind 16 and PlaylistNavigationAction kind 2 are built
                        // for this playlist from menuState, scope and navController and handed to
                        // the clickable modifier.
                        d0.q_2 modifier = androidx.compose.foundation.a_2.h(d0.n_2.a, false, new app.ui.player.PointerClickAction(this.menuState, playlist, this.scope, 16), new app.selection.PlaylistNavigationAction(this.navController, playlist, 2), 7);
                        app.ui2.ColumnContent.PlaylistItem(playlist, modifier, null, null, (R.q_2) composer, 0, 12);
                        return S7.A_2.a;
                    }, true));
        }
        return S7.A_2.a;
    }
}
