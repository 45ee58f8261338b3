// androidx.compose.foundation.layout.WindowInsetsPaddingKt under the obfuscated name the files use:
// a = windowInsetsPadding(insets), a plain value.
package y;

import androidx.compose.foundation.ValueElement;

public final class h0_2 {
    private h0_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, e0_2 insets) {
        return ValueElement.on(modifier, "windowInsetsPadding", insets);
    }
}
