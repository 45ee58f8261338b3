// Stand-in for androidx.compose.ui.unit.IntRect under the obfuscated name the files use; plain values.
package Y0;

/**
 * Compares by identity, unlike IntRect's value equality.
 */
public final class i_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public i_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
