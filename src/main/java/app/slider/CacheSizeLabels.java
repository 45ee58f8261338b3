/*
 * Turns a cache size choice, given as an int in MiB, into its display text. -1 maps to the
 * unlimited string resource, and any other value is formatted as a byte count.
 */
package app.slider;

/** The storage page's cache size choices as labels: a size in MiB as a file size, -1 as unlimited. */
public final class CacheSizeLabels implements f8.f_2 {
    public static final CacheSizeLabels playerCacheSizeLabel = new CacheSizeLabels();
    /**
     * Both fields refer to the same single instance, so the two size pickers share one formatter.
     */
    public static final CacheSizeLabels imageCacheSizeLabel = playerCacheSizeLabel;

    private CacheSizeLabels() {
    }

    @Override
    public final Object h(Object value, Object composer, Object changed) {
        int megabytes = ((Number) value).intValue();
        // Only -1 is special: 0 and other negatives still go through the byte formatting.
        if (megabytes == -1) {
            return app.ui2.StringResourcesKt.getString2(com.torsanix.music.R.string.unlimited, (R.q_2) composer);
        }
        // Multiplying by 1024L moves the math to long, so 4096 becomes 4294967296 bytes with no
        // int overflow.
        return app.navigation.FileSizeKt.formatFileSize(megabytes * 1024L * 1024L);
    }
}
