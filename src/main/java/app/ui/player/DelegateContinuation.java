/*
 * Stores the value passed to q and a label for owner.run, then on q saves the value, sets the
 * label's top bit, and calls owner.run again with itself as the argument.
 */
package app.ui.player;

import app.ui.SuspendTask;
import Y7.c_2;
import W7.d_2;

public final class DelegateContinuation extends c_2 {
    public final SuspendTask owner;
    public Object result;
    public int label;

    public DelegateContinuation(SuspendTask owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
