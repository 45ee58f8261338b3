// androidx.compose.foundation.layout.FillElement of the foundation stand-in (the real class does the
// measuring; here the fill direction and fraction are plain values).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ValueElement;

public final class FillElement extends ValueElement {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
