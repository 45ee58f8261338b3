package Q1;

/** Stands for Media3's MediaItem.LiveConfiguration, built from an A_2. */
public final class B_2 {
    /**
     * Drops the builder; Media3's LiveConfiguration copies its target offsets and playback speeds.
     */
    public B_2(A_2 builder) {
    }
}
