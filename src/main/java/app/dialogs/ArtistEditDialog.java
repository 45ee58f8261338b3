/*
 * Renders the artist detail screen for one captured artist, as a callback that receives a composer
 * and an Integer. The constructor stores the artist, a coroutine scope, a dismiss callback, flags
 * and a mode. Then j casts its first argument to the composer, reads the integer and discards it,
 * and passes the stored values on to ArtistDetailScreen.ArtistDetailScreen.
 */
package app.dialogs;

import app.db.entities.Artist;
import app.ui2.ArtistDetailScreen;

public final class ArtistEditDialog implements f8.e_2 {
    public final int mode;
    public final Artist originalArtist;
    public final q8.A_2 coroutineScope;
    public final f8.a_2 onDismiss;
    /**
     * Stored at construction and read only in j, where its lowest bit is forced on before the
     * value goes to R.d_2.a0.
     */
    public final int flags;

    public ArtistEditDialog(Artist originalArtist, q8.A_2 coroutineScope, f8.a_2 onDismiss, int flags, int mode) {
        this.mode = mode;
        this.originalArtist = originalArtist;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object arg2) {
        int mode = this.mode;
        R.q_2 composer = (R.q_2) o;
        ((Integer) arg2).intValue();
        // Both branches run the same steps, so any mode value leads to the same screen call with
        // the same arguments.
        switch (mode) {
            case 0:
                {
                    Artist originalArtist = this.originalArtist;
                    g8.j.f("$originalArtist", originalArtist);
                    q8.A_2 coroutineScope = this.coroutineScope;
                    g8.j.f("$coroutineScope", coroutineScope);
                    f8.a_2 onDismiss = this.onDismiss;
                    g8.j.f("$onDismiss", onDismiss);
                    // flags | 1 sets the lowest bit before R.d_2.a0 receives it: stored flags 6
                    // become 7, while flags 7 stay 7.
                    ArtistDetailScreen.ArtistDetailScreen(originalArtist, (coroutines.CoroutineScope) coroutineScope, onDismiss, (runtime.Composer) composer, R.d_2.a0(flags | 1));
                    return S7.A_2.a;
                }
            default:
                {
                    Artist originalArtist = this.originalArtist;
                    g8.j.f("$originalArtist", originalArtist);
                    q8.A_2 coroutineScope = this.coroutineScope;
                    g8.j.f("$coroutineScope", coroutineScope);
                    f8.a_2 onDismiss = this.onDismiss;
                    g8.j.f("$onDismiss", onDismiss);
                    ArtistDetailScreen.ArtistDetailScreen(originalArtist, (coroutines.CoroutineScope) coroutineScope, onDismiss, (runtime.Composer) composer, R.d_2.a0(flags | 1));
                    return S7.A_2.a;
                }
        }
    }
}
