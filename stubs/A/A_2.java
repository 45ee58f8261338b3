// Compose foundation pager, the part of it the Pager composable in app.pager.PlayerExtensionsKt names (nothing calls that
// composable): a plain stand-in that keeps what it is given and lays out or scrolls nothing.
package A;

/** The pager's measure policy (rememberPagerMeasurePolicy); the stand-in measures nothing. */
public final class A_2 implements f8.e_2 {
    public A_2(Q_2 state, boolean isVertical, y.S_2 pageSize, boolean reverseLayout, m8.d_2 itemProvider, e_2 pageSizeSpec,
            y.l_2 flingBehavior, y.i_2 snapPosition, w8.e_2 coroutineScope, k0.D_2 graphicsContext) {
    }

    @Override
    public Object j(Object scope, Object constraints) {
        // Returns null where the Compose pager's policy returns a measure result.
        return null;
    }
}
