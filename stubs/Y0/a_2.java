// Stand-in for androidx.compose.ui.unit.Constraints' getters under the obfuscated name the files use:
// g = maxHeight, h = maxWidth, i = minHeight. The stand-in measures nothing and makes no constraints; it
// reads them as four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight from the top).
package Y0;

/**
 * Reads fixed 16-bit fields, whereas Compose's Constraints vary the field widths by focus.
 */
public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int h(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }

    public static int i(long constraints) {
        return (int) ((constraints >>> 16) & 0xFFFF);
    }
}
