package app.ui.player;

/**
 * The menu panel scrim's pointer handler (LibraryScreenLambda kind 0): a tap on the scrim dismisses
 * the panel. The pointer-input stand-in delivers no pointer events, so it runs only for a tap.
 */
public final class PendingItemGesture extends Y7.i_2 implements f8.e_2 {
    public final PendingItemState state;

    public PendingItemGesture(PendingItemState state, W7.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new PendingItemGesture(this.state, completion);
    }

    @Override
    public final Object j(Object pointerScope, Object continuation) {
        return ((PendingItemGesture) b((W7.d_2) continuation, pointerScope)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        S7.a_2.e(result);
        this.state.dismiss();
        return S7.A_2.a;
    }
}
