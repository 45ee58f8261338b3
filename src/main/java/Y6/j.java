/*
 * A suspending block with a two-state label. The first run gathers the ids and starts collecting
 * downloads. A resumed run passes its result to S7.a_2.e and ends. b makes a fresh copy bound to a
 * new continuation, and j runs that copy from the start.
 */
package Y6;

import app.db.entities.PlaylistSong;
import com.torsanix.music.playback.DownloadUtil;
import java.util.ArrayList;
import java.util.List;

/** Effect of the local playlist's header and of the playlist menu (PlaylistObserveEffect): follows the downloads and gives its songs' download state (none without songs). */
public final class j extends Y7.i_2 implements f8.e_2 {
    public final List songs;
    public final DownloadUtil downloadUtil;
    public final R.c0_2 downloadState;
    public int label;

    public j(List songs, DownloadUtil downloadUtil, R.c0_2 downloadState, W7.d_2 completion) {
        super(2, completion);
        this.songs = songs;
        this.downloadUtil = downloadUtil;
        this.downloadState = downloadState;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new j(this.songs, this.downloadUtil, this.downloadState, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((j) b((W7.d_2) continuation, scope)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        if (this.label != 0) {
            S7.a_2.e(result);
            return S7.A_2.a;
        }
        List<String> ids = new ArrayList<>();
        for (Object song : this.songs) {
            // A song may be either a PlaylistSong or a Song; both lead to the same inner entity's
            // id.
            ids.add((song instanceof PlaylistSong ? ((PlaylistSong) song).song : (app.db.entities.Song) song).song.id);
        }
        // With no ids, no collection starts and the block ends at once, leaving downloadState
        // untouched.
        if (ids.isEmpty()) {
            return S7.A_2.a;
        }
        // label is set before collect so that a resume after suspension takes the first branch
        // instead of collecting again.
        this.label = 1;
        // collect's return value is handed back as this step's result.
        return this.downloadUtil.downloads.collect(new app.dialogs.ListCollector(ids, this.downloadState, 2), this);
    }
}
