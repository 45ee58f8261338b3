/*
 * Fills a lazy row with one item per entry of the section's items. Each item is a Card that draws
 * its entry through ColumnContent.renderSearch.
 */
package app.dialogs;

import java.util.List;

/** A section's items in one row: each item's card (its title and thumbnail). */
public final class MediaMenuContent implements f8.c_2 {
    public final pages.FeedSection section;
    public final w8.e_2 scope;
    public final R.Y_2 mediaMetadata;
    public final R.Y_2 isPlaying;
    public final s0.a_2 haptic;
    public final app.ui.player.PendingItemState menuState;
    public final a3.C_2 navController;
    public final app.lyrics.PlayerConnection playerConnection;

    public MediaMenuContent(pages.FeedSection section, w8.e_2 scope, R.Y_2 mediaMetadata, R.Y_2 isPlaying, s0.a_2 haptic,
            app.ui.player.PendingItemState menuState, a3.C_2 navController, app.lyrics.PlayerConnection playerConnection) {
        this.section = section;
        this.scope = scope;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object c(Object receiver) {
        z.f_2 lazyRowScope = (z.f_2) receiver;
        // The section's items are read and walked each time c runs, adding one item per entry in
        // list order; an empty list adds nothing. The list is raw, so the entries stay untyped
        // Objects.
        for (Object item : (List) this.section.getItems()) {
            z.f_2.n(lazyRowScope, null, new Z.a_2(1460232145, new Card(item), true), 3);
        }
        return S7.A_2.a;
    }

    static final class Card implements f8.f_2 {
        final Object item;

        Card(Object item) {
            this.item = item;
        }

        @Override
        public Object h(Object itemScope, Object composerArg, Object changed) {
            // Draws whatever object the card captured, with d0.n_2.a as the modifier and null,
            // false or 0 for the other arguments.
            app.ui2.ColumnContent.renderSearch(this.item, d0.n_2.a, null, null, false, false, null, (R.q_2) composerArg, 0, 0);
            return S7.A_2.a;
        }
    }
}
