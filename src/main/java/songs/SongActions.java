/*
 * Starts a download of one song through the media download service, keyed by the song's id.
 */
package songs;

import android.content.Context;
import android.net.Uri;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.offline.DownloadService;
import com.torsanix.music.playback.ExoDownloadService;

/** A song's download by its id (DispatchingAction kind 5, the online song menu's download). */
public final class SongActions {
    private SongActions() {
    }

    /** Asks the download service to download the song (its id is its URI and cache key, as the other downloads'). */
    public static void perform(Context context, String songId) {
        // The id is used as the request id, the parsed URI and the cache key, so a second request
        // with the same id names the same download and cache entry.
        DownloadRequest request = new DownloadRequest.Builder(songId, Uri.parse(songId)).setCustomCacheKey(songId).build();
        // The final false sends the request without starting the service in the foreground.
        DownloadService.sendAddDownload(context, ExoDownloadService.class, request, false);
    }
}
