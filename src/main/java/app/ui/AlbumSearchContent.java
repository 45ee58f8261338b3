package app.ui;

import app.db.entities.AlbumWithSongs;
import app.dialogs.AlbumMenuItems;

/**
 * The album menu's artist chooser: a list of the artists of the album's songs
 * (ArtistItemsContent's mode 1: a tap opens that artist's page, closing the chooser and the menu).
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
        shared.SongDialogContent.artists(AlbumMenuItems.artists((AlbumWithSongs) this.albumWithSongs.getValue()), this.navController, this.onDismiss,
                this.visibleState, 1, obj);
        return S7.A_2.a;
    }
}
