/*
 * A suspendable read. j copies the block through b, bound to the caller's continuation, and runs
 * q. q waits for the first value of the data store's flow and looks up the key's underlying key in
 * it.
 */
package settings;

/**
 * Reads the first preferences snapshot of the data store and gives the value under the key (null
 * when absent).
 */
public final class SettingReadFn extends Y7.i_2 implements f8.e_2 {
    public final z1.i_2 dataStore;
    public final D1.e_2 key;
    public int label;

    public SettingReadFn(z1.i_2 dataStore, D1.e_2 key, W7.d_2 completion) {
        super(2, completion);
        this.dataStore = dataStore;
        this.key = key;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new SettingReadFn(this.dataStore, this.key, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SettingReadFn) b((W7.d_2) continuation, scope)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            this.label = 1;
            // If first suspends, q returns the marker and later runs again with label 1 and the
            // snapshot as result, so both paths reach the same lookup.
            result = kotlinx.coroutines.flow.FlowKt.first(this.dataStore.b(), this);
            if (result == X7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            S7.a_2.e(result);
        }
        return ((androidx.datastore.preferences.core.Preferences) result).get(this.key.key);
    }
}
