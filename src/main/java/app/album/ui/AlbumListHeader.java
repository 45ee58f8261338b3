/*
 * Fills a lazy list header item with album sections through ListScaffold.Content, whose body is an
 * AlbumSectionsBuilder built from the same shared states, actions, sheet state and navController.
 * Variant 0 draws only the sections. Any other variant first draws a title row from the
 * most_played_albums string, then the sections, and passes AlbumSectionsBuilder variant 2.
 */
package app.album.ui;

import app.ui2.TitledActionRow;

import layouts.ListScaffold;

import app.ui.player.PendingItemState;

public final class AlbumListHeader implements f8.f_2 {
    public final int variant;
    public final R.Y_2 selectedAlbum;
    public final w8.e_2 scope;
    public final R.Y_2 loadingState;
    public final R.Y_2 albumsState;
    public final s0.a_2 actions;
    public final PendingItemState sheetState;
    public final a3.C_2 navController;

    public AlbumListHeader(R.Y_2 selectedAlbum, w8.e_2 scope, R.Y_2 loadingState, R.Y_2 albumsState, s0.a_2 actions, PendingItemState sheetState, a3.C_2 navController, int variant) {
        this.variant = variant;
        this.selectedAlbum = selectedAlbum;
        this.scope = scope;
        this.loadingState = loadingState;
        this.albumsState = albumsState;
        this.actions = actions;
        this.sheetState = sheetState;
        this.navController = navController;
    }

    @Override
    public final Object h(Object itemArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemArg;
                R.q_2 composer = (R.q_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                g8.j.f("$this$item", item);
                // Variant 0 skips drawing only when intValue & 81 equals 16 and composer.z()
                // returns true. Any other flag pattern draws the sections.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    ListScaffold.Content(null, null, null, false, null, null, null, false, new AlbumSectionsBuilder(this.selectedAlbum, this.scope, this.loadingState, this.albumsState, this.actions, this.sheetState, this.navController, 0), composer, 0, 255);
                }
                return S7.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemArg;
                R.q_2 composer = (R.q_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                g8.j.f("$this$item", item);
                // When the caller left the bits under 14 empty, 4 or 2 is merged in from
                // composer.f(item). Example: intValue 0 and f false give 2, and 2 & 91 is 2, not
                // 18, so the header is drawn.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(item) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer.z()) {
                    String title = w4.a0_2.b(com.torsanix.music.R.string.most_played_albums, composer);
                    d0.n_2 modifier = d0.n_2.a;
                    TitledActionRow.render(title, androidx.compose.foundation.lazy.a_2.b(item, modifier), null, null, null, (runtime.Composer) composer, 0, 28);
                    // A second modifier is built from item for the sections, so the title row and
                    // the sections each receive their own.
                    d0.q_2 rowModifier = androidx.compose.foundation.lazy.a_2.b(item, modifier);
                    ListScaffold.Content(rowModifier, null, null, false, null, null, null, false, new AlbumSectionsBuilder(this.selectedAlbum, this.scope, this.loadingState, this.albumsState, this.actions, this.sheetState, this.navController, 2), composer, 0, 254);
                } else {
                    composer.M();
                }
                return S7.A_2.a;
            }
        }
    }
}
