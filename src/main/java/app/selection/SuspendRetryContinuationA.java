/*
 * Continuation frame for SuspendOwner.save: when resumed, it records the result and calls save
 * again with itself.
 */
package app.selection;

import app.ui.SuspendOwner;

import continuation.ContinuationImpl;

import coroutines.Continuation;

public final class SuspendRetryContinuationA extends ContinuationImpl {
    public final SuspendOwner mViewModel;
    public int $analytics;
    public Object analytics;

    public SuspendRetryContinuationA(SuspendOwner viewModel, Continuation continuation) {
        super(continuation);
        this.mViewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.analytics = obj;
        // Marks the label so the suspended call resumes instead of starting over
        this.$analytics |= 0x80000000;
        // save gets null as its first argument and this frame as its continuation; its result is
        // returned unchanged.
        return this.mViewModel.save(null, this);
    }
}
