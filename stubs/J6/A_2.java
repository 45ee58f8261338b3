package J6;

/**
 * Stands for Media3's MediaMetadata.Builder, its fields as the converters set them: a title, b artist,
 * c album title, f subtitle, m artwork URI, G media type.
 */
public final class A_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence f;
    public android.net.Uri m;
    public Integer G;
}
