/*
 * Coroutine body started through j, which builds a copy tied to the completion via b and runs q. q
 * collects the DAO's playlistSongs flow for the playlist's id and passes itself as the
 * continuation. Each emitted list is mapped to its songs and written to songsState, replacing the
 * previous list.
 */
package menu;

import app.db.entities.Playlist;
import app.db.entities.PlaylistSong;
import com.torsanix.music.db.MusicDatabase;
import java.util.ArrayList;
import java.util.List;

/** Effect of the playlist menu: follows the playlist's songs in the database, in their order, into its songs state. */
public final class PlaylistLoadEffect extends Y7.i_2 implements f8.e_2 {
    public final MusicDatabase database;
    public final Playlist playlist;
    public final R.Y_2 songsState;
    public int label;

    public PlaylistLoadEffect(MusicDatabase database, Playlist playlist, R.Y_2 songsState, W7.d_2 completion) {
        super(2, completion);
        this.database = database;
        this.playlist = playlist;
        this.songsState = songsState;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new PlaylistLoadEffect(this.database, this.playlist, this.songsState, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PlaylistLoadEffect) b((W7.d_2) continuation, scope)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        // label tells a first run from a resumption. On resumption the result goes to S7.a_2.e and
        // the run ends.
        if (this.label != 0) {
            S7.a_2.e(result);
            return S7.A_2.a;
        }
        // label is set before collecting. If collect suspends and this object is later resumed, q
        // takes the branch above instead of collecting a second time.
        this.label = 1;
        return this.database.dao.playlistSongs(this.playlist.playlist.id).collect((entries, continuation) -> {
            List songs = new ArrayList<>();
            for (Object entry : (List) entries) {
                songs.add(((PlaylistSong) entry).song);
            }
            this.songsState.setValue(songs);
            return S7.A_2.a;
        }, this);
    }
}
