package settings;

import N.E0;

/**
 * Frame for `E0.a`. On resume it saves the value, sets the top bit of `label` and calls `store.a`
 * with null and this frame.
 */
public final class StateContinuation extends Y7.c_2 {
    public Object result;
    public int label;
    public final E0 store;

    public StateContinuation(E0 store, W7.d_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.a(null, this);
    }
}
