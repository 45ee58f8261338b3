// androidx.compose.foundation.lazy.LazyDslKt of the foundation stand-in: LazyColumn and LazyRow with their
// changed flags and default mask. Every item is shown (no virtualisation); paddings and arrangements are
// plain values; a LazyColumn's state (z.s_2) gets its items' keys. The other names of LazyColumn hand on to it.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerCore;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                            Object composer, int changed, int mask) {
        LazyIntervals items = LazyIntervals.of(content);
        if (state instanceof z.s_2) {
            ((z.s_2) state).keys = items.keys();
        }
        items.compose((ComposerCore) composer, modifier == null ? d0.n_2.a : modifier);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                            Object composer, int changed, int mask) {
        // Unlike LazyColumn, the state gets no keys; as there, padding, arrangement, reverse and
        // scroll flags are dropped.
        LazyIntervals.of(content).compose((ComposerCore) composer, modifier == null ? d0.n_2.a : modifier);
    }
}
