/*
 * Shows the song sheet's artist chooser as a lazy column with one row for each of the song's
 * artists. When composed, j hands the song's artists, the navigation controller, the dismiss
 * callback and the visibility state to artists, and always uses mode 0, whatever kind holds.
 * artists then builds the column and returns nothing.
 */
package shared;

import app.db.entities.Song;
import app.dialogs.ArtistItemsContent;

/**
 * The song sheet's artist chooser: a list of the song's artists (ArtistItemsContent's mode 0: a tap
 * opens that artist's page, closing the chooser and the sheet). The kind only tells the call sites
 * apart.
 */
public final class SongDialogContent implements f8.e_2 {
    public final Song song;
    public final a3.C_2 navController;
    public final f8.a_2 onDismiss;
    public final R.Y_2 visibleState;
    public final int kind;

    public SongDialogContent(Song song, a3.C_2 navController, f8.a_2 onDismiss, R.Y_2 visibleState, int kind) {
        this.song = song;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        artists(this.song.artists, this.navController, this.onDismiss, this.visibleState, 0, obj);
        return S7.A_2.a;
    }

    /** A chooser's list: a row (ArtistItemsContent of that mode) for each artist. */
    public static void artists(java.util.List artists, a3.C_2 navController, f8.a_2 onDismiss, R.Y_2 visibleState, int mode, Object composer) {
        // The items block asks the lazy scope for artists.size() items, so an empty artist list
        // gives an empty column. Every row gets the same ArtistItemsContent, which holds the whole
        // list, the callbacks and the mode.
        f8.c_2 rows = scope -> {
            ((z.f_2) scope).o(artists.size(), null, null, new Z.a_2(-1135536113, new ArtistItemsContent(artists, navController, onDismiss, visibleState, mode), true));
            return S7.A_2.a;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, rows, composer, 0, 0);
    }
}
