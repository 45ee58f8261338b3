/*
 * A suspendable write. j copies the block through b, bound to the caller's continuation, and runs
 * q, which opens one edit on the data store with a SettingWriteFn for the key and value. Unlike
 * SettingPersistFn, it takes the data store itself rather than a Context.
 */
package settings;

/** Stores one value under one key in the data store. */
public final class SettingSaveFn extends Y7.i_2 implements f8.e_2 {
    public final z1.i_2 dataStore;
    public final D1.e_2 key;
    public final Object value;
    public int label;

    public SettingSaveFn(z1.i_2 dataStore, D1.e_2 key, Object value, W7.d_2 completion) {
        super(2, completion);
        this.dataStore = dataStore;
        this.key = key;
        this.value = value;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new SettingSaveFn(this.dataStore, this.key, this.value, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SettingSaveFn) b((W7.d_2) continuation, scope)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            this.label = 1;
            // If the edit suspends, the marker is returned; on resume label is 1 and the result
            // goes through S7.a_2.e before the block completes.
            Object edited = this.dataStore.edit(new SettingWriteFn(this.key, this.value, null), this);
            if (edited == X7.a_2.COROUTINE_SUSPENDED) {
                return edited;
            }
        } else {
            S7.a_2.e(result);
        }
        return S7.A_2.a;
    }
}
