/*
 * Coroutine body that SwitchPanel launches through R.d_2.f, keyed on the panel's visible flag. b
 * makes a fresh instance bound to a continuation, and j builds one and runs q with Unit. q reads
 * the visible state once and calls the focus manager only while that state is true.
 */
package app.ui.player;

public final class FocusRequestEffect extends Y7.i_2 implements f8.e_2 {
    public final PendingItemState state;
    public final i0.g_2 focusManager;

    public FocusRequestEffect(PendingItemState state, i0.g_2 focusManager, W7.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.focusManager = focusManager;
    }

    @Override
    public final W7.d_2 b(W7.d_2 continuation, Object value) {
        return new FocusRequestEffect(state, focusManager, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        q8.A_2 coroutineScope = (q8.A_2) scope;
        // Each call to j gets its own instance, so runs do not share a continuation.
        FocusRequestEffect effect = (FocusRequestEffect) b((W7.d_2) continuation, coroutineScope);
        S7.A_2 unit = S7.A_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        S7.a_2.e(result);
        // When visible reads false, q does nothing to focus and still returns Unit.
        if ((Boolean) state.visibleState.getValue()) {
            ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, false, true);
        }
        return S7.A_2.a;
    }
}
