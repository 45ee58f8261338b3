// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState) under an invented name the files use; the state is t.O0_2, remembered by position.
package scrolling;

import androidx.compose.runtime.ComposerCore;

public final class ScrollPositions {
    private ScrollPositions() {
    }

    public static t.O0_2 remember(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object state = c.rememberedValue();
        if (state == ComposerCore.EMPTY) {
            state = new t.O0_2(0);
            c.updateRememberedValue(state);
        }
        return (t.O0_2) state;
    }
}
