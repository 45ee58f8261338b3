// Stand-in for Media3's MediaItem.LocalConfiguration under the invented name the files use.
package media;

import android.net.Uri;

public class PlaybackProperties {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfig drmConfiguration;
    public final Object adsConfiguration;
    public final java.util.List streamKeys;
    public final String customCacheKey;
    public final immutable.ArraySeq subtitleConfigurations;
    public final Object tag;
    public final long imageDurationMs;

    public PlaybackProperties(Uri uri, String mimeType, DrmConfig drmConfiguration, Object adsConfiguration, java.util.List streamKeys, String customCacheKey,
            immutable.ArraySeq subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
