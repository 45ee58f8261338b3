// A Compose runtime helper (set the composite key hash of a new node, d.k_2.r) under invented names
// the files use (r, updateCompositeKeyHash); thin over d.k_2.
package d;

public final class RouteRegistry {
    private RouteRegistry() {
    }

    @SuppressWarnings("rawtypes")
    public static void r(int hash, androidx.compose.runtime.ComposerCore composer, int value, kotlin.jvm.functions.Function2 setter) {
        k_2.r(hash, composer, value, setter);
    }

    /** The same as r. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerCore composer, int value, kotlin.jvm.functions.Function2 setter) {
        k_2.r(hash, composer, value, setter);
    }
}
