package Q1;

/** Stands for Media3's MediaMetadata, built from a J6.A_2 (nothing reads it back: the player's metadata is the item's tag). */
public final class J_2 {
    /**
     * Keeps nothing of the builder; Media3's MediaMetadata copies its title, artist and other
     * fields.
     */
    public J_2(J6.A_2 builder) {
    }
}
