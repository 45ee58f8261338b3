// androidx.compose.foundation.lazy.LazyListStateKt under the obfuscated name the files use:
// a = rememberLazyListState().
package z;

import androidx.compose.runtime.ComposerCore;

public final class t_2 {
    private t_2() {
    }

    public static s_2 a(R.q_2 composer) {
        // Plain remember here; Compose saves this state with rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == ComposerCore.EMPTY) {
            state = new s_2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (s_2) state;
    }
}
