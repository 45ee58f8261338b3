// Stand-in for kotlin.ranges.RangesKt under the obfuscated name the files use (d = coerceIn).
package z4;

public final class a0_2 {
    private a0_2() {
    }

    public static float d(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
