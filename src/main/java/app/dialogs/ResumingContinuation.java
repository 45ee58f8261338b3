/*
 * Continuation object for SuspendTask.fetchAndReport. When q is called it records the result, ORs
 * Integer.MIN_VALUE into labelState and calls fetchAndReport again, passing null and itself.
 */
package app.dialogs;

import app.music.sync.SuspendTask;

public final class ResumingContinuation extends Y7.c_2 {
    public Object result;
    public int labelState;
    public SuspendTask collector;
    public final /* synthetic */ SuspendTask owner;

    public ResumingContinuation(final SuspendTask suspendTask, final W7.d_2 continuation) {
        super(continuation);
        this.owner = suspendTask;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        // Only the top bit is added, so the lower bits of labelState keep their earlier value.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetchAndReport(null, this);
    }
}
