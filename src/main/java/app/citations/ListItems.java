/*
 * Fills a lazy column: a header item always comes first, then either one row per playlist or the
 * empty row. The playlists are read from state each time the column is built, and the rows share
 * that one list snapshot.
 */
package app.citations;

import app.db.entities.Playlist;
import app.ui.player.PendingItemState;

import java.util.List;

/**
 * The library's playlists as a list: the header (sort, switches, count), then one row per
 * playlist, keyed by its id, or with none the empty row (ToolbarLambdas' third) (ListItemContent kind 0: a tap opens the playlist, its menu button the
 * playlist menu).
 */
public final class ListItems implements f8.c_2 {
    public final f8.e_2 header;
    public final R.R0_2 playlists;
    public final a3.C_2 navController;
    public final PendingItemState menuState;
    public final w8.e_2 scope;
    public final int kind;

    public ListItems(f8.e_2 header, R.R0_2 playlists, a3.C_2 navController, PendingItemState menuState, w8.e_2 scope, int kind) {
        this.header = header;
        this.playlists = playlists;
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        z.f_2 lazyColumn = (z.f_2) obj;
        g8.j.f("$this$LazyColumn", lazyColumn);
        // The header is added even while the playlists are still null, and it is called with 0 as
        // its changed flags.
        lazyColumn.m("header", null, new Z.a_2(-1911785404, (f8.f_2) (scope, composer, changed) -> this.header.j(composer, 0), true));
        List list = (List) this.playlists.getValue();
        // While the state holds null, only the header shows; not even the empty row appears.
        if (list != null) {
            if (list.isEmpty()) {
                // For an empty list the empty row is added, and the call below then adds zero
                // rows, since the size is 0.
                z.f_2.n(lazyColumn, null, app.selection.ToolbarLambdas.toolbarThirdLambda, 3);
            }
            // Keying rows by playlist id keeps a row's state with its playlist when the order
            // changes. The Integer index is a position into the same list read above.
            lazyColumn.o(list.size(), (f8.c_2) index -> ((Playlist) list.get((Integer) index)).playlist.id, null,
                    new Z.a_2(1437413402, new app.selection.ListItemContent(list, this.navController, this.menuState, this.scope, 0), true));
        }
        return S7.A_2.a;
    }
}
