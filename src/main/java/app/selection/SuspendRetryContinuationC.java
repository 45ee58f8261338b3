/*
 * Continuation used while SuspendOwner.save is suspended; resuming stores the result in analytics
 * and re-enters save with this frame.
 */
package app.selection;

import app.ui.SuspendOwner;

import continuation.ContinuationImpl;

import coroutines.Continuation;

public final class SuspendRetryContinuationC extends ContinuationImpl {
    public final SuspendOwner mViewModel;
    public int $analytics;
    public Object analytics;

    public SuspendRetryContinuationC(SuspendOwner viewModel, Continuation continuation) {
        super(continuation);
        this.mViewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value, possibly a failed Result, is kept as is for save to read on re-entry.
        this.analytics = obj;
        // Marks the label so the suspended call resumes instead of starting over
        this.$analytics |= 0x80000000;
        return this.mViewModel.save(null, this);
    }
}
