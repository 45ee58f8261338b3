// Stand-in for kotlin.ranges.RangesKt under an invented name the files use: coerceIn, thin over z4.a0_2.d.
package math;

public final class Ranges {
    private Ranges() {
    }

    public static Float coerceIn(float value, float minimum, float maximum) {
        return z4.a0_2.d(value, minimum, maximum);
    }
}
