// androidx.compose.runtime's top-level functions under another invented name the files use
// (compositionScope = the effect context; the rest from runtime.RuntimeOps).
package runtime;

public class RuntimeHelpers extends RuntimeOps {
    protected RuntimeHelpers() {
    }

    public static kotlin.coroutines.CoroutineContext compositionScope(androidx.compose.runtime.ComposerCore composer) {
        return createCoroutineScope(composer);
    }
}
