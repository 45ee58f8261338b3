/*
 * Resume state for ValueCollector.a: q stores the result it is given, marks label and re-enters
 * owner.a with a null first argument and itself.
 */
package app.slider;

import app.ui.ValueCollector;

public final class SliderCornerContinuation extends Y7.c_2 {

    public Object result;

    public final ValueCollector owner;

    /**
     * OR-ing Integer.MIN_VALUE keeps the lower bits; for example, a label of 2 becomes 2 |
     * Integer.MIN_VALUE.
     */
    public int label;

    public SliderCornerContinuation(ValueCollector owner, W7.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flag the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
