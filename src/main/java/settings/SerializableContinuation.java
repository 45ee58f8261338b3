package settings;

import java.io.Serializable;

/**
 * On resume this stores the value, sets the top bit of `label` and calls `owner.load`. A
 * suspension marker is returned as is, and any other result is wrapped in `S7.n_2`.
 */
public final class SerializableContinuation extends Y7.c_2 {
    public Object result;
    public SerializableSource state;
    public int label;
    public final SerializableSource owner;

    public SerializableContinuation(SerializableSource owner, Y7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable loaded = this.owner.load(this);
        return loaded == X7.a_2.COROUTINE_SUSPENDED ? loaded : new S7.n_2(loaded);
    }
}
