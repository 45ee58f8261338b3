package app.dialogs;

import androidx.media3.exoplayer.offline.Download;
import app.db.entities.AlbumWithSongs;
import app.db.entities.Song;
import com.torsanix.music.playback.DownloadUtil;
import java.util.Map;

/**
 * The album menu's download effect (PageSaveLambda.kt's body as the class its caller launches):
 * with the album's songs loaded, the downloads are followed and the album's download state kept:
 * 3 when every song is downloaded, 2 when every one is at least queued, else 1.
 */
public final class PageSaveLambda extends Y7.i_2 implements f8.e_2 {
    public final DownloadUtil downloadUtil;
    public final R.Y_2 albumWithSongs;
    public final R.c0_2 state;
    private int label;

    public PageSaveLambda(DownloadUtil downloadUtil, R.Y_2 albumWithSongs, R.c0_2 state, W7.d_2 completion) {
        super(2, completion);
        this.downloadUtil = downloadUtil;
        this.albumWithSongs = albumWithSongs;
        this.state = state;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new PageSaveLambda(this.downloadUtil, this.albumWithSongs, this.state, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PageSaveLambda) b((W7.d_2) obj2, obj)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        S7.a_2.e(obj);
        AlbumWithSongs album = (AlbumWithSongs) this.albumWithSongs.getValue();
        if (this.label == 1 || album == null || album.songs == null) {
            return S7.A_2.a;
        }
        this.label = 1;
        return this.downloadUtil.downloads.collect((map, continuation) -> {
            boolean allDone = true;
            boolean allQueued = true;
            for (Song song : album.songs) {
                Download download = ((Map<String, Download>) map).get(song.song.id);
                int downloadState = download == null ? -1 : download.state;
                allDone &= downloadState == Download.STATE_COMPLETED;
                allQueued &= downloadState == Download.STATE_COMPLETED || downloadState == Download.STATE_QUEUED || downloadState == Download.STATE_DOWNLOADING;
            }
            this.state.setValue(allDone ? Download.STATE_COMPLETED : allQueued ? Download.STATE_DOWNLOADING : Download.STATE_STOPPED);
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}
