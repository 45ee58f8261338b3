// androidx.compose.animation's fadeIn/fadeOut under an invented name the files use; thin over r.A_2.
package transitions;

public final class Fades {
    private Fades() {
    }

    public static r.F_2 fadeIn(Object animationSpec, int defaults) {
        return r.A_2.b(animationSpec, defaults);
    }

    public static r.F_2 fadeOut(Object animationSpec, int defaults) {
        return r.A_2.c(animationSpec, defaults);
    }
}
