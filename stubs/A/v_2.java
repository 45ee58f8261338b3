// androidx.compose.foundation.lazy.grid.LazyGridItemScope under the obfuscated name the files use, with its
// animateItem modifier a(scope, modifier), a plain value.
package A;

import androidx.compose.foundation.ValueElement;

public interface v_2 {
    static androidx.compose.ui.Modifier a(v_2 scope, Object modifier) {
        return ValueElement.on(modifier, "animateItem");
    }
}
