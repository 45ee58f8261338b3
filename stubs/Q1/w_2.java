package Q1;

/** Stands for Media3's MediaItem.ClippingConfiguration.Builder (no clipping: the whole stream). */
public final class w_2 {
}
