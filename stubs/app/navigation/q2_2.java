// Stand-in for androidx.compose.ui.util.MathHelpersKt under an obfuscated name the files use: b = lerp(start, stop, fraction).
package app.navigation;

public final class q2_2 {
    private q2_2() {
    }

    public static float b(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
