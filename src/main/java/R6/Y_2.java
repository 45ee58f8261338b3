/*
 * Callers must keep min at most max; nothing in this class enforces it.
 */
package R6;

/** The range of font sizes (packed TextUnits) an auto-resizing text may take: a the smallest, b the largest. */
public final class Y_2 {
    public final long a;
    public final long b;

    public Y_2(long min, long max) {
        this.a = min;
        this.b = max;
    }
}
