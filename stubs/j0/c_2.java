// androidx.compose.ui.geometry.Offset under the obfuscated name the files use: a = the packed value
// (x's float bits high, y's low); d = x, e = y of a packed value.
package j0;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
