package shared;

import app.db.entities.ArtistEntity;
import app.db.entities.Song;
import app.ui2.ColumnContent;

/**
 * The song sheet's artist chooser: one row per artist of the song; a tap opens that artist's page,
 * closing the chooser and the sheet. The kind only tells the call sites apart.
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
        R.q_2 composer = (R.q_2) obj;
        for (ArtistEntity artist : this.song.artists) {
            Object modifier = androidx.compose.foundation.a_2.e(d0.n_2.a, true, null, new OpenArtist(artist.id), 6);
            ColumnContent.ArtistItem(artist, modifier, null, composer, 0, 4);
        }
        return S7.A_2.a;
    }

    /** Opens the artist's page and closes the chooser and the sheet. */
    public final class OpenArtist implements f8.a_2 {
        public final String artistId;

        public OpenArtist(String artistId) {
            this.artistId = artistId;
        }

        @Override
        public final Object d() {
            SongDialogContent.this.visibleState.setValue(Boolean.FALSE);
            SongDialogContent.this.onDismiss.d();
            a3.C_2.m(SongDialogContent.this.navController, "artist/" + this.artistId, null, 6);
            return S7.A_2.a;
        }
    }
}
