/*
 * Collects maps of song id to Download. Each time a map is emitted, it reduces them to one
 * aggregate value and writes it into state.
 */
package app.dialogs;

import androidx.media3.exoplayer.offline.Download;
import app.db.entities.Song;
import java.util.List;
import java.util.Map;

/**
 * Follows the downloads for a list of songs (kind 1: the database's Song, kind 2: song ids) and
 * keeps their download state: completed when every song is downloaded, downloading when every song is
 * queued, downloading or downloaded, else stopped (as Download's states).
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
        boolean completed = true;
        boolean running = true;
        for (Object song : this.songs) {
            // Kind 1 reads the id from each Song's entity; any other kind treats the items as id
            // strings.
            Download download = map.get(this.kind == 1 ? ((Song) song).song.id : (String) song);
            // A song missing from the map counts as -1, which matches no Download state.
            int state = download != null ? download.state : -1;
            completed &= state == Download.STATE_COMPLETED;
            running &= state == Download.STATE_QUEUED || state == Download.STATE_DOWNLOADING || state == Download.STATE_COMPLETED;
        }
        // For example, one completed and one downloading song give downloading, while any missing
        // or failed song gives stopped. An empty list leaves completed true and yields
        // STATE_COMPLETED.
        this.state.setValue(completed ? Download.STATE_COMPLETED : running ? Download.STATE_DOWNLOADING : Download.STATE_STOPPED);
        return kotlin.Unit.INSTANCE;
    }
}
