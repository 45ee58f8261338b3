// androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name the files use
// (a = the instance; a(modifier, alignment) = align, a plain value).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ValueElement;

public final class b_2 implements y.v_2, BoxScopeImpl {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public androidx.compose.ui.Modifier a(Object modifier, Object alignment) {
        return ValueElement.on(modifier, "align", alignment);
    }
}
