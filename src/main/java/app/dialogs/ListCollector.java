package app.dialogs;

import androidx.media3.exoplayer.offline.Download;
import app.db.entities.Song;
import java.util.List;
import java.util.Map;

/**
 * Follows the downloads for a list of songs (kind 1: the database's Song, kind 2: song ids) and
 * keeps their download state: 3 when every song is downloaded, 2 when every one is at least
 * queued, else 1.
 */
public final class ListCollector implements kotlinx.coroutines.flow.FlowCollector<Map<String, Download>> {
    public final List<?> songs;
    public final R.c0_2 state;
    public final int kind;

    public ListCollector(List<?> songs, R.c0_2 state, int kind) {
        this.songs = songs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Map<String, Download> map, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        boolean allDone = true;
        boolean allQueued = true;
        for (Object song : this.songs) {
            Download download = map.get(this.kind == 1 ? ((Song) song).song.id : (String) song);
            int downloadState = download == null ? -1 : download.state;
            allDone &= downloadState == Download.STATE_COMPLETED;
            allQueued &= downloadState == Download.STATE_COMPLETED || downloadState == Download.STATE_QUEUED || downloadState == Download.STATE_DOWNLOADING;
        }
        this.state.setValue(allDone ? Download.STATE_COMPLETED : allQueued ? Download.STATE_DOWNLOADING : Download.STATE_STOPPED);
        return kotlin.Unit.INSTANCE;
    }
}
