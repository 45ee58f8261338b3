/*
 * A suspending effect that reads the album's row once from the database and stores it in songs. b
 * makes a fresh copy of the effect bound to a new continuation, and j starts that copy. q is the
 * resumable body; label records whether the read has already been issued, so a resumed call skips
 * straight to storing.
 */
package app.ui.player;

import app.db.entities.AlbumWithSongs;
import com.torsanix.music.db.MusicDatabase;

/** Effect of an album row's icons (LibraryScreenLambda kind 1): loads the album's songs into the state. */
public final class AlbumSongsEffect extends Y7.i_2 implements f8.e_2 {
    public final MusicDatabase database;
    public final AlbumWithSongs album;
    public final R.Y_2 songs;
    public int label;

    public AlbumSongsEffect(MusicDatabase database, AlbumWithSongs album, R.Y_2 songs, W7.d_2 completion) {
        super(2, completion);
        this.database = database;
        this.album = album;
        this.songs = songs;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new AlbumSongsEffect(this.database, this.album, this.songs, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AlbumSongsEffect) b((W7.d_2) continuation, scope)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            this.label = 1;
            // Only the first value of the observed flow is taken, so later database changes to the
            // album do not update songs.
            result = kotlinx.coroutines.flow.FlowKt.first(this.database.observeAlbum(this.album.album.id), this);
            // When the read suspends, q is called again later with the loaded value and takes the
            // else branch.
            if (result == X7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            S7.a_2.e(result);
        }
        // Both the direct path and the resumed path reach here with the loaded album.
        this.songs.setValue(result);
        return S7.A_2.a;
    }
}
