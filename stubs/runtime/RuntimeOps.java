// androidx.compose.runtime's top-level functions under another invented name the files use (derived =
// derivedStateOf; the rest from runtime.Effects).
package runtime;

@SuppressWarnings("rawtypes")
public class RuntimeOps extends Effects {
    protected RuntimeOps() {
    }

    public static androidx.compose.runtime.DerivedState derived(kotlin.jvm.functions.Function0 calculation) {
        return derivedStateOf(calculation);
    }
}
