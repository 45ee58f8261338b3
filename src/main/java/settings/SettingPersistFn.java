/*
 * A suspendable block driven by its base class. j copies the block through b, bound to the
 * caller's continuation, and starts the copy with q. q's first pass opens one edit on the
 * Context's data store with the block that write builds. The context, key, value and write factory
 * are carried into every copy, so each launch stores the same value.
 */
package settings;

import android.content.Context;

/**
 * Stores a setting's new value in the app's data store (launched by SettingState.setValue), through
 * one edit block: SettingWriteFn, or the block that a subclass names (an enum setting's writer).
 */
public class SettingPersistFn extends Y7.i_2 implements f8.e_2 {
    /** The constructor of an edit block that writes the value under the key. */
    public interface WriteBlock {
        f8.e_2 create(D1.e_2 key, Object value, W7.d_2 completion);
    }

    public final Context context;
    public final D1.e_2 key;
    public final Object value;
    public int label;
    private final WriteBlock write;

    public SettingPersistFn(Context context, D1.e_2 key, Object value, W7.d_2 completion) {
        // The four-argument form sets the edit block to SettingWriteFn's constructor.
        this(context, key, value, completion, SettingWriteFn::new);
    }

    public SettingPersistFn(Context context, D1.e_2 key, Object value, W7.d_2 completion, WriteBlock write) {
        super(2, completion);
        this.context = context;
        this.key = key;
        this.value = value;
        this.write = write;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new SettingPersistFn(this.context, this.key, this.value, completion, this.write);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SettingPersistFn) b((W7.d_2) continuation, scope)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        // label records progress. At 0 the edit is started; if the edit suspends, the marker is
        // returned, and on resume label is 1 and the result goes to S7.a_2.e before the block
        // completes.
        if (this.label == 0) {
            this.label = 1;
            Object edited = SettingsKt.getDataStore2(this.context).edit(this.write.create(this.key, this.value, null), this);
            if (edited == X7.a_2.COROUTINE_SUSPENDED) {
                return edited;
            }
        } else {
            S7.a_2.e(result);
        }
        return S7.A_2.a;
    }
}
