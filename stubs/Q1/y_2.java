package Q1;

/** Stands for Media3's MediaItem.ClippingProperties, built from a w_2. */
public final class y_2 {
    /**
     * The builder is ignored and nothing is copied; Media3 copies the clipping settings from the
     * builder.
     */
    public y_2(w_2 builder) {
    }
}
