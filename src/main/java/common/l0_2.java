package common;

import app.db.entities.Artist;
import app.ui.player.MenuHeader;

/** The artist page's top bar actions (kind 6): with the artist in the library, its library button (a tap bookmarks it or takes the bookmark off); the share button. */
public final class l0_2 implements f8.f_2 {
    public final com.torsanix.music.db.MusicDatabase database;
    public final pages.FeedPage info;
    public final R.Y_2 statusState;
    public final com.torsanix.music.viewmodels.ArtistViewModel viewModel;
    public final android.content.Context context;
    public final int kind;

    public l0_2(com.torsanix.music.db.MusicDatabase database, pages.FeedPage info, R.Y_2 statusState,
            com.torsanix.music.viewmodels.ArtistViewModel viewModel, android.content.Context context, int kind) {
        this.database = database;
        this.info = info;
        this.statusState = statusState;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        Artist artist = (Artist) this.statusState.getValue();
        if (artist != null) {
            boolean bookmarked = artist.artist.bookmarkedAt != null;
            N.K1_2.f(new MenuHeader(this.database, 2, artist).new Toggle(), null, true, null, null, new Z.a_2(-1043170582, (f8.e_2) (c, ch) -> {
                N.Q0_2.a(app.ui2.Y_2.a(bookmarked ? com.torsanix.music.R.drawable.library_add_check : com.torsanix.music.R.drawable.library_add, (R.q_2) c, 0),
                        null, null, 0L, (R.q_2) c, 56, 12);
                return S7.A_2.a;
            }, false), composer, 196608, 30);
        }
        N.K1_2.f(new app.ui.actions.DispatchingAction(this.viewModel, 12, this.context), null, true, null, null, new Z.a_2(-1043170583, (f8.e_2) (c, ch) -> {
            N.Q0_2.a(app.ui2.Y_2.a(com.torsanix.music.R.drawable.share, (R.q_2) c, 0), null, null, 0L, (R.q_2) c, 56, 12);
            return S7.A_2.a;
        }, false), composer, 196608, 30);
        return S7.A_2.a;
    }
}
