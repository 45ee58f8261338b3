/*
 * A suspending job that reads a playlist's songs once and hands them to MenuPlaylistAction to
 * play. The kind is passed through: 0 from the public constructor, 1 from PlaylistAlternateJob. j
 * builds a fresh copy through b and starts it with q. Within q, label records whether the database
 * read has begun, so a resumed call skips straight to building the song list.
 */
package app.dialogs;

import app.db.entities.Playlist;
import app.db.entities.PlaylistSong;
import app.lyrics.PlayerConnection;
import com.torsanix.music.db.MusicDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * DismissAction tag 0's job: the playlist's songs, read from the database, played as the playlist menu
 * plays them (MenuPlaylistAction kind 0); PlaylistAlternateJob (tag 1) shuffled (kind 1).
 */
public class PlaylistConfirmJob extends Y7.i_2 implements f8.e_2 {
    public final PlayerConnection playerConnection;
    public final Playlist playlist;
    public final MusicDatabase database;
    public final int kind;
    /**
     * The label is 0 before the read starts and 1 afterwards. On a call with 1, result is taken as
     * the list the read delivered.
     */
    public int label;

    public PlaylistConfirmJob(PlayerConnection playerConnection, Playlist playlist, MusicDatabase database, W7.d_2 completion) {
        this(playerConnection, playlist, database, 0, completion);
    }

    PlaylistConfirmJob(PlayerConnection playerConnection, Playlist playlist, MusicDatabase database, int kind, W7.d_2 completion) {
        super(2, completion);
        this.playerConnection = playerConnection;
        this.playlist = playlist;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object scope) {
        return new PlaylistConfirmJob(this.playerConnection, this.playlist, this.database, this.kind, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A new instance for every start means each run begins with label 0.
        return ((PlaylistConfirmJob) b((W7.d_2) continuation, scope)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        S7.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // first takes only the flow's current list. If it suspends, q returns the marker and
            // is called again later with the list as result.
            result = kotlinx.coroutines.flow.FlowKt.first(this.database.dao.playlistSongs(this.playlist.playlist.id), this);
            if (result == X7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Each playlist entry is unwrapped to its song, keeping the playlist's order.
        List<Object> songs = new ArrayList<>();
        for (Object entry : (List<?>) result) {
            songs.add(((PlaylistSong) entry).song);
        }
        // The songs go in as a new mutable state, with a dismiss callback that does nothing. The
        // action's return value becomes the job's result.
        return new MenuPlaylistAction(() -> S7.A_2.a, this.playerConnection, this.playlist, R.d_2.O(songs, R.S_2.x), this.kind).d();
    }
}
