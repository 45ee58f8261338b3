// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the invented name the files use; hands on to lang.Lazies.
package app.lang;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy create(lang.LazyMode mode, Function0 initializer) {
        return lang.Lazies.lazy(mode, initializer);
    }
}
