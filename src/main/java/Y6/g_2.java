/*
 * Walks the playlist's songs in order and sends one request per song to ExoDownloadService: an add
 * for kind 1, a remove for any other kind. Each request is built from the song entity reached
 * through two nested song fields, and nothing here tracks whether a request succeeds.
 */
package Y6;

import android.content.Context;
import android.net.Uri;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.offline.DownloadService;
import app.db.entities.PlaylistSong;
import app.db.entities.SongEntity;
import com.torsanix.music.playback.ExoDownloadService;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** The local playlist's download button: kind 1 downloads its songs, kind 0 (while they download) cancels them. */
public final class g_2 implements f8.a_2 {
    public final List songs;
    public final Context context;
    public final int kind;

    public g_2(List songs, Context context, int kind) {
        this.songs = songs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // An empty list sends no requests.
        for (Object item : this.songs) {
            SongEntity song = ((PlaylistSong) item).song.song;
            if (this.kind == 1) {
                // The song id serves as the download id, the URI and the cache key, and the title
                // is carried as UTF-8 bytes.
                DownloadRequest request = new DownloadRequest.Builder(song.id, Uri.parse(song.id))
                        .setCustomCacheKey(song.id).setData(song.title.getBytes(StandardCharsets.UTF_8)).build();
                DownloadService.sendAddDownload(this.context, ExoDownloadService.class, request, false);
            } else {
                // Removal is by id alone, and false keeps the service out of the foreground.
                DownloadService.sendRemoveDownload(this.context, ExoDownloadService.class, song.id, false);
            }
        }
        return S7.A_2.a;
    }
}
