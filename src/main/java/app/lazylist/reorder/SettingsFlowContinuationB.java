package app.lazylist.reorder;

import settings.EnumFlowCollector;

/**
 * Continuation for a suspended collector call; result holds the resumed value.
 */
public final class SettingsFlowContinuationB extends Y7.c_2 {
    public Object result;
    public int signedFlags;
    public final EnumFlowCollector flowAction;

    public SettingsFlowContinuationB(EnumFlowCollector flowAction, W7.d_2 completion) {
        super(completion);
        this.flowAction = flowAction;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the collector
        this.signedFlags |= Integer.MIN_VALUE;
        Object r = this.flowAction.a(null, this);
        return r;
    }
}
