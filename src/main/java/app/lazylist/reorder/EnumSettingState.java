/*
 * Presents a delegate state as an Enum-valued state. Reads come straight from the delegate. Writes
 * are packaged as an EnumSettingUpdate built from the context, the D1.e_2 object and the new
 * value, and that update is handed, together with scope, to q8.C_2.x.
 */
package app.lazylist.reorder;

import settings.StateSetter;

import android.content.Context;

public final class EnumSettingState implements R.Y_2 {
    public final R.Y_2 delegate;
    public final w8.e_2 scope;
    public final Context context;
    public final D1.e_2 preferences;

    public EnumSettingState(R.Y_2 delegate, w8.e_2 scope, Context context, D1.e_2 prefs) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.preferences = prefs;
    }

    @Override
    public final f8.c_2 b() {
        // Returns a StateSetter tagged 4 that holds this state.
        return new StateSetter(4, this);
    }

    @Override
    public final Object c() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final void setValue(Object newValue) {
        // setValue never writes delegate itself; the new value only travels inside the update
        // object.
        Enum enumValue = (Enum) newValue;
        g8.j.f("value", enumValue);
        EnumSettingUpdate update = new EnumSettingUpdate(this.context, this.preferences, enumValue, null);
        q8.C_2.x(this.scope, null, 0, update, 3);
    }
}
