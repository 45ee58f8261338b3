// androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name the files use (a = the
// instance); the static a(scope, modifier) is the scope's weight(1f) modifier, a plain value.
package y;

import androidx.compose.foundation.ValueElement;

public final class Z_2 implements layout.RowScope, layout.RowScopeInstance, layout.RowScopeImpl, layout.ButtonScope {
    public static final Z_2 a = new Z_2();

    private Z_2() {
    }

    public static androidx.compose.ui.Modifier a(Object scope, Object modifier) {
        return ValueElement.on(modifier, "weight", 1.0f);
    }
}
