/*
 * The lambda is built once when the class loads; it ignores its scope and changed arguments,
 * resolves playlist_is_empty through the composer and draws it as plain text.
 */
package app.ui.library;

/** The library lists' fixed items: emptyPlaylist, what a playlist without songs shows. */
public final class LibraryLambdas {
    public static final Z.a_2 emptyPlaylist = new Z.a_2(-1452197613, (f8.f_2) (itemScope, composer, changed) -> {
        N.i3_2.b(w4.a0_2.b(com.torsanix.music.R.string.playlist_is_empty, (R.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (R.q_2) composer, 0, 0, 131070);
        return S7.A_2.a;
    }, false);

    private LibraryLambdas() {
    }
}
