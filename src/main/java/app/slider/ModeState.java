package app.slider;

import android.content.Context;

/**
 * An enum setting's state: reads come from the collected state; a write stores the constant's name
 * and shows once the stored preference flows back.
 */
public class ModeState implements R.Y_2 {
    public final R.Y_2 state;
    public final w8.e_2 scope;
    public final Context context;
    public final D1.e_2 key;

    public ModeState(R.Y_2 state, w8.e_2 scope, Context context, D1.e_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final f8.c_2 b() {
        return new app.ui.IndexedLambda(0, this);
    }

    @Override
    public final Object c() {
        return this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        g8.j.f("value", value);
        q8.C_2.x(this.scope, null, 0, new settings.SettingPersistFn(this.context, this.key, value.name(), null), 3);
    }
}
