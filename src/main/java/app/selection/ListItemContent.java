/*
 * Renders the row at a given index: variant 0 treats items as Playlist entries and any other
 * variant as Artist entries. Each call merges change bits for the item scope and index, skips
 * through composer.M when the bits allow, and otherwise fetches items.get(index), builds a
 * full-width modifier carrying a navigation action from listState, and hands the row to
 * ColumnContent with a menu built from content and scope.
 */
package app.selection;

import app.ui.player.PendingItemState;


import java.util.List;

import app.db.entities.Artist;
import app.db.entities.Playlist;
import app.ui2.ColumnContent;

public final class ListItemContent extends g8.k_2 implements f8.g_2 {

    /**
     * 0 selects the Playlist branch; every other value selects the Artist branch, so items must
     * hold that type or the cast throws ClassCastException.
     */
    public final int variant;
    /**
     * Read by position with items.get(index); an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final a3.C_2 listState;
    public final PendingItemState content;
    public final w8.e_2 scope;


    public ListItemContent(List items, a3.C_2 listState, PendingItemState content, w8.e_2 scope, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.listState = listState;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object n(Object object, Object object2, Object object3, Object object4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                int index = ((Number) object2).intValue();
                R.q_2 composer = (R.q_2) object3;
                int changed = ((Number) object4).intValue();
                // Bits 6 and 48 are filled in only when the caller left them zero: 4 or 2 from
                // composer.f(itemScope), 32 or 16 from composer.d(index).
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    Playlist it = (Playlist) this.items.get(index);
                    // Matched by composer.q(false) after the row is emitted; both run only on the
                    // non-skipping path.
                    composer.S(1453595161);
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0f);
                    final a3.C_2 navigator = this.listState;
                    d0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.e(fillWidth, false, null, new app.selection.PlaylistNavigationAction(navigator, it, 1), 7));
                    final w8.e_2 coroutineScope = this.scope;
                    final PendingItemState itemState = this.content;
                    ColumnContent.PlaylistItem(it, itemModifier, null, Z.b_2.c(-620209373, new PlaylistSheetContent(itemState, it, coroutineScope), composer), composer, 3072, 4);
                    composer.q(false);
                }
                return S7.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                int index = ((Number) object2).intValue();
                R.q_2 composer = (R.q_2) object3;
                int changed = ((Number) object4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    Artist it = (Artist) this.items.get(index);
                    composer.S(-1673161738);
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0f);
                    final a3.C_2 navigator = this.listState;
                    d0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.e(fillWidth, false, null, new ArtistClickAction(navigator, it, 0), 7));
                    final w8.e_2 coroutineScope = this.scope;
                    final PendingItemState itemState = this.content;
                    ColumnContent.ArtistItem(it, itemModifier, Z.b_2.c(1781104685, new ArtistItemMenu(itemState, it, coroutineScope), composer), composer, 384, 0);
                    composer.q(false);
                }
                return S7.A_2.a;
            }
        }
    }

}
