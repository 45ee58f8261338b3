package D0;

/** Stands for Media3's MediaItem.DrmConfiguration.Builder: d the scheme UUID, e the license URI (both unset). */
public final class N0_2 {
    public Object d;
    public Object e;
}
