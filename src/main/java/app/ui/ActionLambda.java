/*
 * One class serves two album-menu actions, and kind selects which one d runs. The two constructors
 * fill the same fields with different things: kind 4 gets a flag state and a navigator, the other
 * kind gets a scope-and-degree pair and the database. d then casts the fields back according to
 * kind. Both paths return S7.A_2.a and do their work before returning, apart from the refetch,
 * which is handed off to the scope.
 */
package app.ui;

import app.db.entities.AlbumWithSongs;
import app.db.entities.ArtistEntity;
import app.dialogs.AlbumMenuItems;
import app.dialogs.PageOpenLambda;
import com.torsanix.music.db.MusicDatabase;
import java.util.List;

/**
 * The stored album menu's entries that act on the album: kind 4 opens its artist (one artist) or
 * the artist chooser (several); kind 5 refetches it online (the icon turns a full circle).
 */
public final class ActionLambda implements f8.a_2 {
    public final int kind;
    /**
     * state and target change meaning with the constructor: for kind 4 they hold the showArtists
     * flag and the navigator, otherwise a two-element array of scope and degree, and the database.
     */
    public final Object state;
    public final AlbumWithSongs album;
    public final Object target;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ActionLambda(int kind, runtime.MutableState showArtists, AlbumWithSongs album, nav.AppNavigator navController, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.state = showArtists;
        this.album = album;
        this.target = navController;
        this.onDismiss = onDismiss;
    }

    /**
     * onDismiss stays null here, so this constructor must not be given kind 4, whose single-artist
     * path invokes it. Likewise the first constructor needs kind 4, because any other kind casts
     * its state to Object[] and throws ClassCastException.
     */
    public ActionLambda(scopes.ContextScope scope, runtime.IconDegreeState degree, AlbumWithSongs album, MusicDatabase database, int kind) {
        this.kind = kind;
        this.state = new Object[] {scope, degree};
        this.album = album;
        this.target = database;
        this.onDismiss = null;
    }

    @Override
    public final Object d() {
        if (this.kind == 4) {
            List<ArtistEntity> artists = AlbumMenuItems.artists(this.album);
            // Only exactly one artist navigates directly. Zero or several artists fall to the else
            // branch and set the flag, so an album with no artists still opens the chooser.
            if (artists.size() == 1) {
                // The menu is dismissed before the route is built. The route joins "artist/" and
                // the single artist's id, e.g. id X1 gives "artist/X1".
                this.onDismiss.invoke();
                a3.C_2.m((a3.C_2) this.target, "artist/" + artists.get(0).id, null, 6);
            } else {
                ((runtime.MutableState) this.state).setValue(Boolean.TRUE);
            }
        } else {
            // The scope and degree come back out of the array by position, 0 and 1, matching the
            // order the second constructor packed them in.
            Object[] parts = (Object[]) this.state;
            runtime.IconDegreeState degree = (runtime.IconDegreeState) parts[1];
            // Each call adds a full turn, e.g. 0 becomes 360 and then 720. The stored value keeps
            // growing while its angle modulo 360 stays the same.
            degree.j(degree.floatValue() + 360);
            q8.C_2.x((scopes.ContextScope) parts[0], null, 0, new PageOpenLambda(this.album, (MusicDatabase) this.target, null), 3);
        }
        return S7.A_2.a;
    }
}
