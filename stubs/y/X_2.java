// androidx.compose.foundation.layout.RowKt under the obfuscated name the files use: a = rowMeasurePolicy.
package y;

public final class X_2 {
    private X_2() {
    }

    public static Y_2 a(e_2 horizontalArrangement, Object verticalAlignment, R.q_2 composer, int changed) {
        return new Y_2(horizontalArrangement, verticalAlignment);
    }
}
