// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the invented name the files use; hands on to the real class.
package lang;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
