// androidx.compose.foundation.layout.PaddingKt and friends under the obfuscated name the files use:
// c = aspectRatio, d/e = calculateEnd/StartPadding, f = offset(provider), g = padding(PaddingValues),
// h = padding(all), i = padding(horizontal, vertical), j = padding(horizontal, vertical) with its default
// mask, k = padding(start, top, end, bottom) with its default mask. Plain values, nothing laid out.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ValueElement;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(Object modifier, float ratio) {
        return ValueElement.on(modifier, "aspectRatio", ratio);
    }

    public static float d(y.S_2 padding, Object layoutDirection) {
        return padding.b(layoutDirection);
    }

    public static float e(y.S_2 padding, Object layoutDirection) {
        return padding.a(layoutDirection);
    }

    public static androidx.compose.ui.Modifier f(Object modifier, Object offset) {
        return ValueElement.on(modifier, "offset", offset);
    }

    public static androidx.compose.ui.Modifier g(Object modifier, y.S_2 padding) {
        return ValueElement.on(modifier, "padding", padding);
    }

    public static androidx.compose.ui.Modifier h(Object modifier, float all) {
        return ValueElement.on(modifier, "padding", all);
    }

    public static androidx.compose.ui.Modifier i(Object modifier, float horizontal, float vertical) {
        return ValueElement.on(modifier, "padding", horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static androidx.compose.ui.Modifier k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ValueElement.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
