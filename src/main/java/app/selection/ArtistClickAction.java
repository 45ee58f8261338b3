/*
 * Navigates to the artist route built from the wrapped entity's artist id. kind is stored but does
 * not change what d() does.
 */
package app.selection;

import app.db.entities.Artist;

/** A library artist row's tap (written: the class is missing): opens the artist's page ("artist/<id>"). */
public final class ArtistClickAction implements f8.a_2 {
    public final a3.C_2 navController;
    public final Artist artist;
    public final int kind;

    public ArtistClickAction(a3.C_2 navController, Artist artist, int kind) {
        this.navController = navController;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // The id is appended as it is, so the id "a1" gives "artist/a1". A null id would become
        // "artist/null" through string concatenation.
        a3.C_2.m(this.navController, "artist/" + this.artist.artist.id, null, 6);
        return S7.A_2.a;
    }
}
