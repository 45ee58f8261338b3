package Q1;

/** Stands for Media3's MediaItem.LiveConfiguration.Builder (unset: not a live stream). */
public final class A_2 {
}
