// androidx.compose.foundation.layout.SizeKt under the obfuscated name the files use: fields b =
// FillWholeMaxHeight, c = FillWholeMaxSize; c = fillMaxWidth(fraction), d = height, j = size,
// k = size(width, height), n = width, o = widthIn(min, max) with its default mask on the companion.
// Plain values, nothing measured.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ValueElement;

public final class c_2 {
    public static final FillElement b = new FillElement("MaxHeight", 1.0f);
    public static final FillElement c = new FillElement("MaxSize", 1.0f);

    private c_2() {
    }

    public static androidx.compose.ui.Modifier c(Object modifier, float fraction) {
        return ValueElement.then(modifier, new FillElement("MaxWidth", fraction));
    }

    public static androidx.compose.ui.Modifier d(Object modifier, float height) {
        return ValueElement.on(modifier, "height", height);
    }

    public static androidx.compose.ui.Modifier j(Object modifier, float size) {
        return ValueElement.on(modifier, "size", size);
    }

    public static androidx.compose.ui.Modifier k(Object modifier, float width, float height) {
        return ValueElement.on(modifier, "size", width, height);
    }

    public static androidx.compose.ui.Modifier n(Object modifier, float width) {
        return ValueElement.on(modifier, "width", width);
    }

    /**
     * No modifier is passed in, so nothing before it is kept, unlike Compose's widthIn.
     */
    public static androidx.compose.ui.Modifier o(float min, float max, int mask) {
        return ValueElement.on(d0.n_2.a, "widthIn", min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
