/*
 * Reads come from delegate through both c and getValue, while setValue builds a StoreEnumSetting1
 * from context, store and the new enum and passes it with scope to q8.C_2.x.
 */
package app.selection;

import android.content.Context;

import app.ui.SetterLambda;

public final class EnumSettingHolder1 implements R.Y_2 {
    public final R.Y_2 delegate;
    public final Context context;
    public final w8.e_2 scope;
    public final D1.e_2 store;

    public EnumSettingHolder1(R.Y_2 mutableState, w8.e_2 scope, Context context, D1.e_2 store) {
        this.delegate = mutableState;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final f8.c_2 b() {
        return new SetterLambda(11, this);
    }

    @Override
    public final Object c() {
        return this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // setValue leaves delegate untouched, so c and getValue return whatever delegate holds; a
        // non-Enum argument throws ClassCastException here.
        Enum value = (Enum) obj;
        g8.j.f("value", value);
        StoreEnumSetting1 update = new StoreEnumSetting1(this.context, this.store, value, null);
        q8.C_2.x(this.scope, null, 0, update, 3);
    }
}
