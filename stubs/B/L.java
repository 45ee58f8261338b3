// Compose foundation pager, the part of it the Pager composable in app.pager.PlayerExtensionsKt names (nothing calls that
// composable): a plain stand-in that keeps what it is given and lays out or scrolls nothing.
package B;

/** LazyLayout (a) and the scrollable modifier (l) of Compose foundation; the stand-in lays out nothing. */
public final class L {
    private L() {
    }

    /**
     * Empty: emits nothing, unlike Compose's LazyLayout.
     */
    public static void a(m8.d_2 itemProvider, d0.q_2 modifier, Object prefetchState, f8.e_2 measurePolicy, R.q_2 composer, int changed) {
    }

    public static d0.q_2 l(d0.q_2 modifier, A.g_2 state, Object interactionSource, boolean reverseDirection, Y0.k_2 layoutDirection,
            v.e0_2 orientation, boolean enabled, R.q_2 composer, int changed) {
        // Returned unchanged; no scrolling added.
        return modifier;
    }
}
