// androidx.compose.foundation.layout.ColumnScopeInstance under the obfuscated name the files use (a = the
// instance, a(modifier, alignment) = align, static c = weight(1f)); plain values.
package y;

import androidx.compose.foundation.ValueElement;

public final class B_2 implements layout.ColumnScope, layout.SheetScope, layout.ShimmerScope, app.layout.ShowScope {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    public androidx.compose.ui.Modifier a(Object modifier, Object alignment) {
        return ValueElement.on(modifier, "align", alignment);
    }

    public static androidx.compose.ui.Modifier c(Object modifier) {
        return ValueElement.on(modifier, "weight", 1.0f);
    }
}
