// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the obfuscated name
// the files use: a = LocalTextSelectionColors.
package J;

public final class Y_2 {
    public static final R.y_2<Object> a = new R.y_2<>(() -> new X_2(0xFF000000L << 32, 0x66000000L << 32), false);

    private Y_2() {
    }
}
