// androidx.compose.foundation.layout.ColumnKt under the obfuscated name the files use: a = columnMeasurePolicy.
package y;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(g_2 verticalArrangement, Object horizontalAlignment, R.q_2 composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
