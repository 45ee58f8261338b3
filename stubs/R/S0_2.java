// androidx.compose.runtime.StaticProvidableCompositionLocal under the obfuscated name the files use;
// the last of the local names, so a local made of it passes as each.
package R;

public class S0_2<T> extends runtime.StaticLocal<T> {
    public S0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory, true);
    }
}
