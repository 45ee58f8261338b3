// androidx.compose.animation.core's default spring (spring() with Spring.StiffnessMedium) under an invented
// name the files use: AnimateToValue.kt's standard spec; thin over s.c_2.
package motion;

public final class AnimationSpecs {
    public static final s.f0_2 standard = s.c_2.q(1500.0F, null, 7);

    private AnimationSpecs() {
    }
}
