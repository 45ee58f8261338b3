/*
 * Holds two static keys built once from fixed strings. The image key's string matches its field
 * name; the player key's string does not.
 */
package app.constants;

/** Keys of the storage settings: the largest sizes, in MiB, of the song (player) cache (-1: no limit) and of the image cache. */
public final class PreferenceKeys {
    public static final D1.e_2 maxPlayerCacheSize = new D1.e_2("maxSongCacheSize");
    public static final D1.e_2 maxImageCacheSize = new D1.e_2("maxImageCacheSize");

    private PreferenceKeys() {
    }
}
