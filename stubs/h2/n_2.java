// Stand-in for Media3's DownloadService under the obfuscated name the files use, with the app's
// download service and foreground flag folded into the calls (as the build's shrinker left them):
// e = sendAddDownload, f = sendRemoveDownload. Hands on to the real DownloadService.
package h2;

import android.content.Context;
import androidx.media3.exoplayer.offline.DownloadService;
import com.torsanix.music.playback.ExoDownloadService;

public final class n_2 {
    private n_2() {
    }

    public static void e(Context context, l_2 request) {
        DownloadService.sendAddDownload(context, ExoDownloadService.class, request.request, false);
    }

    public static void f(Context context, String id) {
        DownloadService.sendRemoveDownload(context, ExoDownloadService.class, id, false);
    }
}
