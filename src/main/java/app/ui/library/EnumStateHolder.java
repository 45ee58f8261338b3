/*
 * Reads go straight to source, and setValue never touches source, so a written value shows only
 * once source itself changes. setValue builds a SaveEnumLambda from context, storage and the new
 * value, then hands it to q8.C_2.x on scope.
 */
package app.ui.library;

import app.ui.SetterLambda;

import R.Y_2;

import android.content.Context;

/**
 * An enum state that reads from {@code source} and saves every write under
 * {@code storage} in a coroutine launched on {@code scope}.
 */
public final class EnumStateHolder implements Y_2 {
    public final D1.e_2 storage;
    public final w8.e_2 scope;
    public final Y_2 source;
    public final Context context;

    @Override
    public final f8.c_2 b() {
        return new SetterLambda(20, this);
    }

    @Override
    public final Object c() {
        // c and getValue return the same value, both read from source on each call.
        return (Enum) this.source.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object newValue) {
        Enum value1 = (Enum) newValue;
        // The value goes through g8.j.f under the name value before any save task is built.
        g8.j.f("value", value1);
        SaveEnumLambda saveTask = new SaveEnumLambda(this.context, this.storage, value1, null);
        q8.C_2.x(this.scope, null, 0, saveTask, 3);
    }

    public EnumStateHolder(Y_2 source, w8.e_2 scope, Context context, D1.e_2 storage) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.storage = storage;
    }
}
