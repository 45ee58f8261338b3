/*
 * Coroutine body that calls b() on the selection target only when the filter-enabled delegate
 * currently holds true. j makes a fresh copy through b with the same two captured values and runs
 * its q body at once, returning S7.A_2.a.
 */
package app.ui.library;

import R.Y_2;

public final class ClearIfEnabledLambda extends Y7.i_2 implements f8.e_2 {
    public final i0.n_2 $selectionTarget;
    public final Y_2 $filterEnabled$delegate;

    @Override
    public final Object j(Object scope, Object continuation) {
        q8.A_2 coroutineScope = (q8.A_2) scope;
        ClearIfEnabledLambda lambda = (ClearIfEnabledLambda) b((W7.d_2) continuation, coroutineScope);
        S7.A_2 unit = S7.A_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object value) {
        return new ClearIfEnabledLambda(this.$selectionTarget, this.$filterEnabled$delegate, completion);
    }

    @Override
    public final Object q(Object parcel) {
        S7.a_2.e(parcel);
        // The delegate is read on each run, so a run after the filter was switched off leaves the
        // target alone.
        if ((Boolean) $filterEnabled$delegate.getValue()) {
            this.$selectionTarget.b();
        }

        return S7.A_2.a;
    }

    public ClearIfEnabledLambda(i0.n_2 selectionTarget, Y_2 filterEnabled, W7.d_2 completion) {
        super(2, completion);
        this.$selectionTarget = selectionTarget;
        this.$filterEnabled$delegate = filterEnabled;
    }
}
