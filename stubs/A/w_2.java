// Compose foundation pager, the part of it the Pager composable in app.pager.PlayerExtensionsKt names (nothing calls that
// composable): a plain stand-in that keeps what it is given and lays out or scrolls nothing.
package A;

/** The Pager composable's restart block: it calls Pager again with the same arguments. */
public final class w_2 implements f8.e_2 {
    private final d0.q_2 modifier;
    private final Q_2 state;
    private final e_2 pageSize;
    private final y.S_2 pageState;
    private final boolean reverseLayout;
    private final boolean isVertical;
    private final v.b0_2 spacing;
    private final boolean scrollEnabled;
    private final y.l_2 flingBehavior;
    private final y.i_2 snapPosition;
    private final f8.c_2 content;
    private final int changed;
    private final int changed1;

    public w_2(d0.q_2 modifier, Q_2 state, e_2 pageSize, y.S_2 pageState, boolean reverseLayout, boolean isVertical,
            v.b0_2 spacing, boolean scrollEnabled, y.l_2 flingBehavior, y.i_2 snapPosition, f8.c_2 content, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.pageSize = pageSize;
        this.pageState = pageState;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.spacing = spacing;
        this.scrollEnabled = scrollEnabled;
        this.flingBehavior = flingBehavior;
        this.snapPosition = snapPosition;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object j(Object composer, Object changedArgument) {
        app.pager.PlayerExtensionsKt.Pager(modifier, state, pageSize, pageState, reverseLayout, isVertical, spacing, scrollEnabled,
                flingBehavior, snapPosition, content, (R.q_2) composer, changed | 1, changed1);
        return S7.A_2.a;
    }
}
