package settings;

import S7.A_2;

/**
 * A suspending block that stores `value` under `key` in the preferences object passed as its
 * receiver. `b` builds a copy holding that receiver, `j` makes that copy and runs it, and `q` does
 * the write and returns `A_2.a`.
 */
public final class SettingWriteFn extends Y7.i_2 implements f8.e_2 {
    public Object preferences;
    public final D1.e_2 key;
    public final Object value;

    public SettingWriteFn(D1.e_2 key, Object value, W7.d_2 completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        SettingWriteFn settingWriteFn = new SettingWriteFn(this.key, this.value, completion);
        // The receiver arrives through `b`, so it must be kept here for `q` to use; without it `q`
        // would cast null.
        settingWriteFn.preferences = obj;
        return settingWriteFn;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        // `j` takes the receiver as its first argument and runs the copy immediately with the unit
        // value.
        D1.b_2 mutablePreferences = (D1.b_2) obj;
        return ((SettingWriteFn) b((W7.d_2) continuation, mutablePreferences)).q(A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        S7.a_2.e(obj);
        ((D1.b_2) this.preferences).d(this.key, this.value);
        return A_2.a;
    }
}
