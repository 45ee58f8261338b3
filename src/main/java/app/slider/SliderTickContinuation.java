/*
 * Resume state for ValueCollector.a: q records the passed result, sets the sign bit of label and
 * calls owner.a(null, this) once more.
 */
package app.slider;

import app.ui.ValueCollector;

public final class SliderTickContinuation extends Y7.c_2 {

    public Object result;

    public final ValueCollector owner;

    /**
     * Only the top bit changes, so a label of 3 becomes 3 | Integer.MIN_VALUE with its low bits
     * kept.
     */
    public int label;

    public SliderTickContinuation(ValueCollector owner, W7.d_2 completion) {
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
