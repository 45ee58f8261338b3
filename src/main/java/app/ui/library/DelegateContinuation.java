/*
 * Resume step for CollectorLambda's suspending call: q stores the incoming result, sets the sign
 * bit of resultLabel through Integer.MIN_VALUE and re-enters delegate.a(null, this), passing
 * itself back.
 */
package app.ui.library;

import app.ui.components.CollectorLambda;

/**
 * Continuation that resumes the suspending call of {@link CollectorLambda}.
 */
public final class DelegateContinuation extends Y7.c_2 {
    public Object result;
    public final CollectorLambda delegate;
    public int resultLabel;

    @Override
    public final Object q(Object parcel) {
        this.result = parcel;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }

    public DelegateContinuation(CollectorLambda delegate, W7.d_2 completion) {
        super(completion);
        this.delegate = delegate;
    }
}
