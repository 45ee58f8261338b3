// androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name the files use.
package R;

import androidx.compose.runtime.CompositionLocal;

public class y_2<T> extends CompositionLocal<T> {
    public y_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }

    /** compositionLocalOf(policy, defaultFactory): a dynamic local (the policy is not kept). */
    public y_2(Object policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        // The policy is dropped here, while Compose keeps it to compare provided values.
        super(defaultFactory, false);
    }
}
