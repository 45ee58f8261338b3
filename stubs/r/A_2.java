// androidx.compose.animation.EnterExitTransitionKt under the obfuscated name the files use: b fadeIn,
// c fadeOut (spec, defaults mask), e/f slideInVertically, g/h slideOutVertically (offset function).
// Each gives a held transition (r.F_2); nothing is animated.
package r;

import java.util.List;

public final class A_2 {
    private A_2() {
    }

    /**
     * Ignores the spec and mask, unlike Compose's fadeIn, whose spec drives the fade.
     */
    public static F_2 b(Object animationSpec, int defaults) {
        return new F_2(List.of("fadeIn"));
    }

    public static F_2 c(Object animationSpec, int defaults) {
        return new F_2(List.of("fadeOut"));
    }

    public static F_2 e(Object initialOffsetY) {
        return new F_2(List.of("slideIn"));
    }

    public static F_2 f(Object initialOffsetY) {
        return e(initialOffsetY);
    }

    public static F_2 g(Object targetOffsetY) {
        return new F_2(List.of("slideOut"));
    }

    public static F_2 h(Object targetOffsetY) {
        return g(targetOffsetY);
    }
}
