/*
 * Holds one Z.a_2 built at class load and shared by every use. Its lambda ignores its grid scope
 * and changed flags and draws the album drawable through Nodes.icon with the given composer.
 */
package app.album.ui;

/** The new releases grid's cell when there are no albums (AlbumSectionsBuilder kind 1): the album icon. */
public final class AlbumGridLambdas {
    public static final Z.a_2 emptyPlaceholder = new Z.a_2(-1214871620, (f8.f_2) (gridItemScope, composer, changed) -> {
        androidx.compose.material3.internal.Nodes.icon((R.q_2) composer, com.torsanix.music.R.drawable.album, null, null);
        return S7.A_2.a;
    }, false);

    private AlbumGridLambdas() {
    }
}
