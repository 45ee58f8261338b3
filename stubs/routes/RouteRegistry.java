// The set-composite-key-hash step of a layout (Compose's Updater.set) under an invented name the files
// use: applyKeyHash(hash, composer, value, setter); thin over d.k_2.r.
package routes;

public final class RouteRegistry {
    private RouteRegistry() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.ComposerCore composer, int value, kotlin.jvm.functions.Function2 setter) {
        d.k_2.r(hash, composer, value, setter);
    }
}
