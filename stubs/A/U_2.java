// androidx.compose.foundation.lazy.grid.LazyGridStateKt under the obfuscated name the files use:
// a = rememberLazyGridState().
package A;

import androidx.compose.runtime.ComposerCore;

public final class U_2 {
    private U_2() {
    }

    /**
     * Not saved across recreation, unlike Compose's.
     */
    public static Q_2 a(R.q_2 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCore.EMPTY) {
            state = new Q_2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (Q_2) state;
    }
}
