// androidx.compose.runtime.CompositionLocal under an invented name the files use; every local made is
// of the last local name (R.S0_2), so it passes as each. The work is the core's CompositionLocal.
package runtime;

public class CompositionLocal<T> extends R.y_2<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
