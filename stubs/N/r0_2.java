// androidx.compose.material3.ContentColorKt under the obfuscated name the files use: a LocalContentColor.
// Its value is the UI stand-in's Color (k0.v_2, field a), which the files cast it to (black).
package N;

public final class r0_2 {
    public static final R.y_2<Object> a = new R.y_2<>(() -> new k0.v_2(0xFF000000L << 32), false);

    private r0_2() {
    }
}
