package app.dialogs;

import androidx.media3.exoplayer.offline.Download;
import app.db.entities.Song;
import com.torsanix.music.playback.DownloadUtil;
import java.util.List;
import java.util.Map;

/**
 * The selection menu's effect (PageLoadAllLambda.kt's body as the class its caller launches): an
 * empty selection dismisses the menu; otherwise the downloads are followed and the selection's
 * download state kept: 3 when every song is downloaded, 2 when every one is at least queued, else 1.
 */
public final class PageLoadAllLambda extends Y7.i_2 implements f8.e_2 {
    public final List songs;
    public final f8.a_2 onDismiss;
    public final DownloadUtil downloadUtil;
    public final R.c0_2 state;
    private int label;

    public PageLoadAllLambda(List songs, f8.a_2 onDismiss, DownloadUtil downloadUtil, R.c0_2 state, W7.d_2 completion) {
        super(2, completion);
        this.songs = songs;
        this.onDismiss = onDismiss;
        this.downloadUtil = downloadUtil;
        this.state = state;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new PageLoadAllLambda(this.songs, this.onDismiss, this.downloadUtil, this.state, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PageLoadAllLambda) b((W7.d_2) obj2, obj)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        S7.a_2.e(obj);
        if (this.label == 1) {
            return S7.A_2.a;
        }
        if (this.songs.isEmpty()) {
            this.onDismiss.d();
            return S7.A_2.a;
        }
        this.label = 1;
        return this.downloadUtil.downloads.collect((map, continuation) -> {
            boolean allDone = true;
            boolean allQueued = true;
            for (Object song : this.songs) {
                Download download = ((Map<String, Download>) map).get(((Song) song).song.id);
                int downloadState = download == null ? -1 : download.state;
                allDone &= downloadState == Download.STATE_COMPLETED;
                allQueued &= downloadState == Download.STATE_COMPLETED || downloadState == Download.STATE_QUEUED || downloadState == Download.STATE_DOWNLOADING;
            }
            this.state.setValue(allDone ? Download.STATE_COMPLETED : allQueued ? Download.STATE_DOWNLOADING : Download.STATE_STOPPED);
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}
