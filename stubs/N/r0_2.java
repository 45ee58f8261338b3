// androidx.compose.material3.ContentColorKt under the obfuscated name the files use: a LocalContentColor
// (a packed Color, black by default).
package N;

public final class r0_2 {
    public static final R.y_2<Long> a = new R.y_2<>(() -> 0xFF000000L << 32, false);

    private r0_2() {
    }
}
