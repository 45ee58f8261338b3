/*
 * Its constructor accepts the item list, two playback states, the player connection, the menu
 * state, the navigator and kind, but stores none of them. n returns S7.A_2.a for every item scope,
 * index and composer it is given.
 */
package app.album.ui;

/** The rows (kind 1 the library songs, 2 a section's entries) of LibraryListLambda kind 1, the artist page's list, which nothing creates (the artist page names its list content.a_2); its body is lost: the plainest class that compiles, showing nothing. */
public final class AlbumContentLambda implements f8.g_2 {
    public AlbumContentLambda(java.util.List items, R.Y_2 mediaMetadata, R.Y_2 isPlaying, app.lyrics.PlayerConnection playerConnection,
            app.ui.player.PendingItemState menuState, a3.C_2 navController, int kind) {
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composer, Object changed) {
        return S7.A_2.a;
    }
}
