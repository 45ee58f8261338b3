// androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name the files use, with its
// animateItem modifier: b(scope, modifier), a(scope) on the empty modifier. Plain values.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.ValueElement;

public interface a_2 {
    static androidx.compose.ui.Modifier a(a_2 scope) {
        return b(scope, d0.n_2.a);
    }

    static androidx.compose.ui.Modifier b(a_2 scope, Object modifier) {
        // Stores no specs and never animates, unlike Compose's animateItem.
        return ValueElement.on(modifier, "animateItem");
    }
}
