// androidx.compose.animation.core.VisibilityThresholdsKt under the obfuscated name the files use: a,
// the holder of the default thresholds (none is used: nothing animates).
package s;

public final class H0_2 {
    public static final Object a = new Object();

    private H0_2() {
    }
}
