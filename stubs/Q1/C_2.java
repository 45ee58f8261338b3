package Q1;

import android.net.Uri;

import java.util.List;

/**
 * Stands for Media3's MediaItem.LocalConfiguration: a uri, b mimeType, c drmConfiguration,
 * d adsConfiguration, e streamKeys, f customCacheKey, g subtitleConfigurations, h tag,
 * i imageDurationMs.
 */
public final class C_2 {
    public final Uri a;
    public final String b;
    public final Object c;
    public final Object d;
    public final List e;
    public final String f;
    public final Object g;
    public final Object h;
    public final long i;

    public C_2(Uri uri, String mimeType, Object drmConfiguration, Object adsConfiguration, List streamKeys,
            String customCacheKey, Object subtitleConfigurations, Object tag, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = adsConfiguration;
        this.e = streamKeys;
        this.f = customCacheKey;
        this.g = subtitleConfigurations;
        this.h = tag;
        this.i = imageDurationMs;
    }
}
