/*
 * Re-enters PreferenceCollector.emit, passing null and itself, once q has stored its argument in
 * result.
 */
package app.selection;

import app.ui.PreferenceCollector;

public final class ResumeContinuation1 extends Y7.c_2 {
    public Object result;
    public int label;
    public final PreferenceCollector block;

    public ResumeContinuation1(PreferenceCollector collector, W7.d_2 completion) {
        super(completion);
        this.block = collector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the top bit, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
