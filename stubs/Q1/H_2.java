package Q1;

/**
 * Stands for Media3's MediaItem: a mediaId, b localConfiguration (its tag carries the app's
 * metadata); the clipping, live, metadata and request-metadata parts are kept as given.
 */
public final class H_2 {
    public final String a;
    public final C_2 b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public H_2(String mediaId, Object clippingConfiguration, C_2 localConfiguration, Object liveConfiguration,
            Object mediaMetadata, Object requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.c = clippingConfiguration;
        this.d = liveConfiguration;
        this.e = mediaMetadata;
        this.f = requestMetadata;
    }

    /** toBundle: the media id (the stand-in's bundles carry no more). */
    public android.os.Bundle b(boolean excludeLocalConfiguration) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("mediaId", a);
        return bundle;
    }
}
