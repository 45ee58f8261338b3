// androidx.compose.material3.RippleKt under an invented name the files use: ripple(defaults mask,
// radius); thin over N.L1_2.b.
package material3;

public final class RippleKt {
    private RippleKt() {
    }

    public static material3.Ripple ripple(int defaults, float radius) {
        return (material3.Ripple) N.L1_2.b(defaults, radius);
    }
}
