// Stand-in for androidx.compose.ui.layout.LayoutKt under the obfuscated name the files use:
// i = materializerOf(modifier), the composable lambda that materializes the modifier and sets it on the
// layout node being emitted (SkippableUpdater, composer, changed).
package A0;

import androidx.compose.runtime.ComposerCore;

public final class e0_2 {
    private e0_2() {
    }

    public static Z.a_2 i(d0.q_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ComposerCore c = (ComposerCore) composer;
            c.apply(d0.a_2.d(c, modifier), C0.i_2.c);
            return S7.A_2.a;
        };
        return new Z.a_2(-1586257396, block, true);
    }
}
