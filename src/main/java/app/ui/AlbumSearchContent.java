package app.ui;

import app.db.entities.AlbumWithSongs;
import app.db.entities.ArtistEntity;
import app.dialogs.AlbumMenuItems;
import app.ui2.ColumnContent;

/**
 * The album menu's artist chooser: one row per artist of the album's songs; a tap opens that
 * artist's page, closing the chooser and the menu.
 */
public final class AlbumSearchContent implements f8.e_2 {
    public final R.Y_2 albumWithSongs;
    public final a3.C_2 navController;
    public final f8.a_2 onDismiss;
    public final R.Y_2 visibleState;

    public AlbumSearchContent(R.Y_2 albumWithSongs, a3.C_2 navController, f8.a_2 onDismiss, R.Y_2 visibleState) {
        this.albumWithSongs = albumWithSongs;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        for (ArtistEntity artist : AlbumMenuItems.artists((AlbumWithSongs) this.albumWithSongs.getValue())) {
            f8.a_2 open = () -> {
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.d();
                a3.C_2.m(this.navController, "artist/" + artist.id, null, 6);
                return S7.A_2.a;
            };
            ColumnContent.ArtistItem(artist, androidx.compose.foundation.a_2.e(d0.n_2.a, true, null, open, 6), null, composer, 0, 4);
        }
        return S7.A_2.a;
    }
}
