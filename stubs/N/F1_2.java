// androidx.compose.material3.ProgressIndicatorKt under the obfuscated name the files use: a
// CircularProgressIndicator, b LinearProgressIndicator; they show nothing the tree records.
package N;

public final class F1_2 {
    private F1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, R.q_2 composer, int changed, int defaults) {
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, R.q_2 composer, int changed) {
    }
}
