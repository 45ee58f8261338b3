/*
 * Draws the header's parts in order: the sort menu through SortMenu.show, the show-hidden label
 * and its switch, a button that flips the view mode, and a count label. The sort order and the
 * show-hidden flag arrive as plain values with callbacks to change them. The view mode and the
 * playlist list are read from state holders, so the button writes the view mode directly.
 */
package app.selection;

import app.library.LibrarySortOrder;
import app.library.LibraryViewMode;


import java.util.List;

/**
 * Header of the library's playlists page: the sort order (tapping it opens the list of orders), the
 * "show hidden" switch, the list/grid switch and the number of playlists.
 */
public final class SelectionScreen implements f8.e_2 {
    public final LibrarySortOrder sortOrder;
    public final boolean showHidden;
    public final f8.c_2 onSortOrderChange;
    public final f8.c_2 onShowHiddenChange;
    public final R.Y_2 viewMode;
    public final R.R0_2 playlists;

    public SelectionScreen(LibrarySortOrder sortOrder, boolean showHidden, f8.c_2 onSortOrderChange, f8.c_2 onShowHiddenChange, R.Y_2 viewMode, R.R0_2 playlists) {
        this.sortOrder = sortOrder;
        this.showHidden = showHidden;
        this.onSortOrderChange = onSortOrderChange;
        this.onShowHiddenChange = onShowHiddenChange;
        this.viewMode = viewMode;
        this.playlists = playlists;
    }

    /**
     * Maps an order to its label by ordinal: 0 gives create date, 1 gives name, and any other
     * ordinal gives the song-count label.
     */
    private static int label(LibrarySortOrder sortOrder) {
        switch (sortOrder.ordinal()) {
            case 0:
                return com.torsanix.music.R.string.sort_by_create_date;
            case 1:
                return com.torsanix.music.R.string.sort_by_name;
            default:
                return com.torsanix.music.R.string.sort_by_song_count;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // When the flags masked with 11 equal 2 and composer.z() returns true, composer.M() is
        // called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
            return S7.A_2.a;
        }
        // The label lambda casts back to LibrarySortOrder. This holds because only that enum's
        // values are passed as orders.
        SortMenu.show(this.sortOrder, LibrarySortOrder.values(), order -> label((LibrarySortOrder) order), this.onSortOrderChange, composer);
        N.i3_2.b(w4.a0_2.b(com.torsanix.music.R.string.show_hidden, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.SwitchKt.Switch(this.showHidden, this.onShowHiddenChange, null, null, true, null, null, composer, 0, 0);
        // list is read once per composition, and both the tap lambda and the icon use that
        // captured value.
        boolean list = this.viewMode.getValue() == LibraryViewMode.LIST;
        N.K1_2.f((f8.a_2) () -> {
            // From LIST the tap sets GRID, and from any other mode it sets LIST.
            this.viewMode.setValue(list ? LibraryViewMode.GRID : LibraryViewMode.LIST);
            return S7.A_2.a;
        }, null, true, null, null, (f8.e_2) (c, changed) -> {
            // The icon shows the mode the button switches to, so ic_grid appears while the list
            // mode is active.
            N.Q0_2.a(app.ui2.Y_2.a(list ? com.torsanix.music.R.drawable.ic_grid : com.torsanix.music.R.drawable.ic_list, (R.q_2) c, 0), null, null, 0L, (R.q_2) c, 48, 12);
            return S7.A_2.a;
        }, composer, 0, 6);
        List items = (List) this.playlists.getValue();
        // A null list counts as 0, so the label uses the zero form instead of failing. With 3
        // playlists, 3 is passed both as the plural quantity and as the format argument.
        int count = items == null ? 0 : items.size();
        N.i3_2.b(w4.a0_2.a(com.torsanix.music.R.plurals.n_playlist, count, new Object[]{count}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S7.A_2.a;
    }
}
