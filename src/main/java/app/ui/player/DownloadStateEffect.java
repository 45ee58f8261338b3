/*
 * A suspending effect that, when the song list is not empty, collects the download utility's
 * downloads flow. Each emission goes to a SuspendTask that writes into downloadState. b copies the
 * effect for a new continuation and j starts the copy. q does its work only while label is 0; a
 * resumed call returns at once.
 */
package app.ui.player;

import app.music.sync.SuspendTask;
import com.torsanix.music.playback.DownloadUtil;

import java.util.List;

/**
 * Effect of an album row's icons (LibraryScreenLambda kind 1): follows the downloads and gives the
 * songs' download state (SuspendTask kind 8). No songs, no state.
 */
public final class DownloadStateEffect extends Y7.i_2 implements f8.e_2 {
    public final DownloadUtil downloadUtil;
    public final R.Y_2 songs;
    public final R.c0_2 downloadState;
    public int label;

    public DownloadStateEffect(DownloadUtil downloadUtil, R.Y_2 songs, R.c0_2 downloadState, W7.d_2 completion) {
        super(2, completion);
        this.downloadUtil = downloadUtil;
        this.songs = songs;
        this.downloadState = downloadState;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new DownloadStateEffect(this.downloadUtil, this.songs, this.downloadState, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DownloadStateEffect) b((W7.d_2) continuation, scope)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        if (this.label != 0) {
            S7.a_2.e(result);
            return S7.A_2.a;
        }
        // The list is read once, when the effect starts. Songs set later are not seen until the
        // effect is launched again.
        List songs = (List) this.songs.getValue();
        // An empty list returns before collecting anything, so downloadState keeps whatever value
        // it already had.
        if (songs.isEmpty()) {
            return S7.A_2.a;
        }
        // Set before collecting, so a resumption after the collection ends takes the early return
        // above.
        this.label = 1;
        return this.downloadUtil.downloads.collect(new SuspendTask(songs, 8, this.downloadState), this);
    }
}
