// androidx.compose.foundation.lazy.grid.LazyGridDslKt under the obfuscated name the files use:
// b = LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, content) and a = LazyHorizontalGrid(rows, modifier,
// state, contentPadding, reverseLayout, horizontalArrangement, verticalArrangement, flingBehavior,
// userScrollEnabled, content), with their changed flags and default mask. Every item is shown (no virtualisation); cells, paddings and arrangements are plain values.
package K3;

import androidx.compose.foundation.lazy.LazyIntervals;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object columns, Object modifier, A.Q_2 state, y.S_2 contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         Object content, R.q_2 composer, int changed, int mask) {
        // Columns, state, padding, arrangements, reverseLayout and userScrollEnabled are ignored
        // here, and the content is laid out as one plain list, unlike Compose's grid.
        LazyIntervals.of(content).compose(composer, modifier == null ? d0.n_2.a : modifier);
    }

    public static void a(Object rows, Object modifier, A.Q_2 state, y.S_2 contentPadding, boolean reverseLayout,
                         Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         Object content, R.q_2 composer, int changed, int mask) {
        b(rows, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
