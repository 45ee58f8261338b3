// Stand-in for androidx.compose.ui.unit.Dp (boxed) under an invented name the files use; a plain value.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && ((Dp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    /**
     * Shows a NaN value as NaN.dp, where Compose's Dp prints Dp.Unspecified.
     */
    @Override
    public String toString() {
        return value + ".dp";
    }
}
