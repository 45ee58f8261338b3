// androidx.compose.runtime.StaticProvidableCompositionLocal under the obfuscated name the files use.
package R;

public class S0_2<T> extends y_2<T> {
    public S0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory, true);
    }
}
