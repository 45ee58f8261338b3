/*
 * Copies the current window index into the list state once, when the effect runs. It never
 * suspends, so it finishes in a single step and does not follow later changes of the index.
 */
package app.lazylist.reorder;

/** Launched when the queue's list shows: it scrolls to the current window. */
public final class ListPositionEffect extends Y7.i_2 implements f8.e_2 {
    public final lists.ListScrollState listState;
    public final R.Y_2 currentWindowIndex;

    public ListPositionEffect(lists.ListScrollState listState, R.Y_2 currentWindowIndex, W7.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.currentWindowIndex = currentWindowIndex;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new ListPositionEffect(this.listState, this.currentWindowIndex, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Each start runs a new copy built by b around the given continuation.
        return ((ListPositionEffect) b((W7.d_2) continuation, scope)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        S7.a_2.e(result);
        ((z.s_2) this.listState).a = (Integer) this.currentWindowIndex.getValue();
        return S7.A_2.a;
    }
}
