/*
 * Divides position by duration as floats and passes the result, with 0.0F and 1.0F, to z4.a0_2.d;
 * for example, 30000 over 120000 gives 0.25.
 */
package app.lazylist.reorder;

public final class ProgressFraction implements f8.a_2 {
    public final long position;
    public final long duration;

    public ProgressFraction(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object d() {
        // A zero duration gives Infinity, or NaN when position is also 0.
        return z4.a0_2.d((float) position / duration, 0.0F, 1.0F);
    }
}
