/*
 * Keeps a NavController, an int kind and a Song as given by its constructor. d returns S7.A_2.a.
 */
package app.songs;

/**
 * A tap on a song of ListItemsContent's kind 0, which nothing in the build creates; written, the class is missing:
 * the plainest class that compiles (no code tells what it does).
 */
public final class SongClickHandler implements f8.a_2 {
    public final androidx.navigation.NavController navController;
    public final int kind;
    public final app.db.entities.Song song;

    public SongClickHandler(androidx.navigation.NavController navController, int kind, app.db.entities.Song song) {
        this.navController = navController;
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object d() {
        // Returns S7.A_2.a for every kind.
        return S7.A_2.a;
    }
}
