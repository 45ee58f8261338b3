// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under an invented name the files use; the work is y.f_2.b.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        y.f_2.b((R.q_2) composer, (d0.q_2) modifier);
    }
}
