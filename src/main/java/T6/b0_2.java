package T6;

import app.ui.player.BottomSheetState;
import java.util.List;
import media.MetadataArtist;

/** The player menu's artist chooser: a row for each artist; a tap opens the artist's page and closes the menu and the player. */
public final class b0_2 implements f8.e_2 {
    private final List artists;
    private final a3.C_2 navController;
    private final BottomSheetState playerSheet;
    private final f8.a_2 onDismiss;
    private final R.Y_2 visible;

    public b0_2(List artists, a3.C_2 navController, BottomSheetState playerSheet, f8.a_2 onDismiss, R.Y_2 visible, int kind) {
        this.artists = artists;
        this.navController = navController;
        this.playerSheet = playerSheet;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        for (Object item : artists) {
            MetadataArtist artist = (MetadataArtist) item;
            y.f_2.a(androidx.compose.foundation.a_2.e(d0.n_2.a, true, null, (f8.a_2) () -> {
                a3.C_2.m(navController, "artist/" + artist.id, null, 6);
                playerSheet.collapse();
                visible.setValue(Boolean.FALSE);
                onDismiss.d();
                return S7.A_2.a;
            }, 0), null, false, (f8.f_2) (scope, c2, ch) -> {
                N.i3_2.b(artist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c2, 0, 0, 131070);
                return S7.A_2.a;
            }, c, 0, 0);
        }
        return S7.A_2.a;
    }
}
