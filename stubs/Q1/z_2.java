package Q1;

/** Stands for Media3's MediaItem.DrmConfiguration, built from a D0.N0_2 with a scheme. */
public final class z_2 {
    /**
     * The builder is ignored, so no scheme or other setting is kept; Media3 copies them from the
     * builder.
     */
    public z_2(D0.N0_2 builder) {
    }
}
