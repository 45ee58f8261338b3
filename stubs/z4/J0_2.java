// Compose foundation pager, the part of it the Pager composable in app.pager.PlayerExtensionsKt names (nothing calls that
// composable): a plain stand-in that keeps what it is given and lays out or scrolls nothing.
package z4;

/** The pager's beyond-bounds and clipping modifier; the stand-in hands the modifier on. */
public final class J0_2 {
    private J0_2() {
    }

    public static d0.q_2 a(d0.q_2 modifier, A.Q_2 state, v.e0_2 orientation, boolean scrollEnabled, boolean reverseLayout,
            v.b0_2 spacing, Object beyondBoundsInfo, R.q_2 composer) {
        return modifier;
    }
}
