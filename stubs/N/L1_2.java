// androidx.compose.material3.RippleKt under the obfuscated name the files use: b ripple(bounded,
// radius, color) with its defaults mask as compiled (6: radius and colour default).
package N;

public final class L1_2 {
    private L1_2() {
    }

    public static M1_2 b(int defaults, float radius) {
        // The defaults mask is ignored, so a radius marked as defaulted is still used as passed.
        return new app.ui.animation.Ripple(true, radius, 16L);
    }
}
