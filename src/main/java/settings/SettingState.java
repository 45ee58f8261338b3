package settings;

import app.ui.IndexedLambda;

import R.Y_2;

import android.content.Context;

import q8.C_2;

/**
 * A state wrapper whose reads come from `delegate` and whose writes never touch it. `setValue`
 * instead starts a `SettingPersistFn` on `scope` with the context, key and new value.
 */
public final class SettingState implements Y_2 {
    public final Y_2 delegate;
    public final Context context;
    public final D1.e_2 key;
    public final w8.e_2 scope;

    public SettingState(Y_2 delegate, w8.e_2 scope, Context context, D1.e_2 key) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public f8.c_2 b() {
        return new IndexedLambda(15, this);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public void setValue(Object obj) {
        // The write is handed to `C_2.x` on `scope`, so `getValue` keeps returning the delegate's
        // value rather than `obj`.
        C_2.x(this.scope, null, 0, new SettingPersistFn(this.context, this.key, obj, null), 3);
    }

    @Override
    public Object c() {
        // Gives the same value as `getValue`.
        return this.delegate.getValue();
    }
}
