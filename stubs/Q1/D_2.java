package Q1;

/** Stands for Media3's MediaItem.RequestMetadata: d is EMPTY. */
public final class D_2 {
    public static final D_2 d = new D_2();
}
