// androidx.compose.material3.RippleKt under an invented name the files use: ripple(defaults mask,
// radius); thin over N.L1_2.b.
package app.ui.animation;

public final class RippleKt {
    private RippleKt() {
    }

    public static app.ui.animation.Ripple ripple(int defaults, float radius) {
        return (app.ui.animation.Ripple) N.L1_2.b(defaults, radius);
    }
}
