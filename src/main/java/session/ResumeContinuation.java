/*
 * Holds the state of a suspended SessionOwner.resume between resumptions. The fields keep that
 * call's locals across suspension points. invokeSuspend records the incoming result, marks the
 * label and calls owner.resume again with this same object.
 */
package session;

import coroutines.ContinuationBase;
import sync.MutexHandle;

import java.util.Iterator;
import java.util.Map;

public final class ResumeContinuation extends ContinuationBase {
    public Map fields;
    public Iterator iterator;
    public Map map;
    public Object result;
    public int label;
    public Object value;
    public MutexHandle handle;
    public SessionState state;
    public final SessionOwner owner;

    public ResumeContinuation(SessionOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result must be stored before resume runs, because resume reads it from this object.
        this.result = obj;
        // sign bit flags the continuation as resumed
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
