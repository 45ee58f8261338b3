// Stand-in for androidx.compose.ui.unit.Dp boxed as an animation's visibility threshold under the
// obfuscated name the files use; a plain value.
package Y0;

/**
 * Compares by identity, unlike Dp's value equality.
 */
public final class h_2 {
    public final float value;

    public h_2(float value) {
        this.value = value;
    }
}
