package app.dialogs;

import androidx.media3.exoplayer.offline.Download;
import app.db.entities.Song;
import java.util.List;
import java.util.Map;

/**
 * Follows the downloads for a list of songs (kind 1: the database's Song, kind 2: song ids) and
 * keeps their download state (DownloadStateEffect.downloadState).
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
        List<String> ids = new java.util.ArrayList<>();
        for (Object song : this.songs) {
            ids.add(this.kind == 1 ? ((Song) song).song.id : (String) song);
        }
        this.state.setValue(app.ui.player.DownloadStateEffect.downloadState(ids, map));
        return kotlin.Unit.INSTANCE;
    }
}
