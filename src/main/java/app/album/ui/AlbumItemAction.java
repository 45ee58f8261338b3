/*
 * A click action bound to one album and one navigator at construction. d builds the album route
 * from the stored album's id and navigates there.
 */
package app.album.ui;

import app.db.entities.AlbumWithSongs;

/** A library album row's tap (kind 1, ListRowContent kind 0): opens the album's page. */
public final class AlbumItemAction implements f8.a_2 {
    public final a3.C_2 navController;
    public final AlbumWithSongs album;
    public final int kind;

    public AlbumItemAction(a3.C_2 navController, AlbumWithSongs album, int kind) {
        this.navController = navController;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // The id is read from the nested album record at click time. For example, id 42 gives the
        // route album/42.
        a3.C_2.m(this.navController, "album/" + this.album.album.id, null, 6);
        return S7.A_2.a;
    }
}
