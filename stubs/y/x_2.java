// androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the obfuscated name the files use:
// b = constraints (packed), c() = maxWidth in dp. The stand-in measures nothing: the constraints are
// those of an unbounded screen and maxWidth the display width.
package y;

import androidx.compose.foundation.ValueElement;

public final class x_2 implements v_2, layout.BoxWithConstraintsScope {
    public final long b;
    private final float maxWidth;

    public x_2(long constraints, float maxWidth) {
        this.b = constraints;
        this.maxWidth = maxWidth;
    }

    public float c() {
        return maxWidth;
    }

    @Override
    public androidx.compose.ui.Modifier a(Object modifier, Object alignment) {
        return ValueElement.on(modifier, "align", alignment);
    }
}
