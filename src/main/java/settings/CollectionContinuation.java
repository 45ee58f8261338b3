/*
 * Holds `processEach`'s locals in fields between suspensions. `q` stores the resumed value, sets
 * the top bit of `label` and calls back into `processEach` with this frame and a null first
 * argument.
 */
package settings;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends Y7.c_2 {
    public Object holder;
    public Object source;
    public Iterator iterator;
    public Object element;
    public Object mapped;
    public Collection destination;
    public boolean flag;
    public Object result;
    public int label;
    public final ItemProcessor owner;

    public CollectionContinuation(ItemProcessor owner, Y7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processEach(null, this);
    }
}
