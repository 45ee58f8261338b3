package app.citations;

import app.db.entities.Playlist;
import app.ui.player.PendingItemState;

import java.util.List;

/**
 * The library's playlists as a list: the header (sort, switches, count), then one row per
 * playlist, keyed by its id; tapping a row opens the playlist, a long press its menu.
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
        lazyColumn.m("header", null, new Z.a_2(-1911785404, (f8.f_2) (scope, composer, changed) -> this.header.j(composer, 0), true));
        List list = (List) this.playlists.getValue();
        if (list != null) {
            lazyColumn.o(list.size(), (f8.c_2) index -> ((Playlist) list.get((Integer) index)).playlist.id, null,
                    new Z.a_2(1437413402, (f8.g_2) (itemScope, index, composer, changed) -> {
                        Playlist playlist = (Playlist) list.get(((Number) index).intValue());
                        d0.q_2 modifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0f), false,
                                new app.dialogs.PlaylistMenuOpener(this.menuState, playlist, this.scope), new app.selection.PlaylistNavigationAction(this.navController, playlist, 1), 7);
                        app.ui2.ColumnContent.PlaylistItem(playlist, modifier, null, null, (R.q_2) composer, 0, 12);
                        return S7.A_2.a;
                    }, true));
        }
        return S7.A_2.a;
    }
}
