package settings;

import java.util.Iterator;

/**
 * Keeps `processAll`'s components and iterator between suspensions. `q` records the resumed value,
 * sets the top bit of `label` and re-enters `processAll` with this frame.
 */
public final class IteratorContinuation extends Y7.c_2 {
    public h6.e_2 components;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ItemProcessor owner;

    public IteratorContinuation(ItemProcessor owner, Y7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processAll(this);
    }
}
