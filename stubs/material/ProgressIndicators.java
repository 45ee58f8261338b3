// androidx.compose.material3 composables under an invented name the files use: circularIndicator = CircularProgressIndicator.
// Thin: each hands on to N.F1_2.a.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, R.q_2 composer, int changed, int defaults) {
        N.F1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
