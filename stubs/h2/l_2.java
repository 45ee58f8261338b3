// Stand-in for Media3's DownloadRequest constructor (id, uri, mimeType, streamKeys, keySetId,
// customCacheKey, data) under the obfuscated name the files use. The real class is final with a
// private constructor, so this holds the values and `request()` builds the real one.
package h2;

import android.net.Uri;
import androidx.media3.exoplayer.offline.DownloadRequest;
import java.util.List;

public final class l_2 {
    public final DownloadRequest request;

    public l_2(String id, Uri uri, String mimeType, List streamKeys, byte[] keySetId, String customCacheKey, byte[] data) {
        this.request = new DownloadRequest.Builder(id, uri).setMimeType(mimeType).setStreamKeys(streamKeys).setKeySetId(keySetId)
                .setCustomCacheKey(customCacheKey).setData(data).build();
    }
}
