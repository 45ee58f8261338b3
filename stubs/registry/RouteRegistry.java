// Compose compiler helpers under another invented name the files use: initNode = a layout's
// set-composite-key-hash step; thin over composition.CompositionHelpers.
package registry;

@SuppressWarnings("rawtypes")
public final class RouteRegistry {
    private RouteRegistry() {
    }

    public static void initNode(int hash, androidx.compose.runtime.ComposerCore composer, int value, kotlin.jvm.functions.Function2 setter) {
        composition.CompositionHelpers.updateCompositeKey(hash, composer, value, setter);
    }
}
