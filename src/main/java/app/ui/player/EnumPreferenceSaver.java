package app.ui.player;

import android.content.Context;

/**
 * Stores an enum setting's new value (its name) in the app's data store; launched by
 * EnumPreferenceState.setValue.
 */
public final class EnumPreferenceSaver extends Y7.i_2 implements f8.e_2 {
    public final Context context;
    public final D1.e_2 key;
    public final Enum value;
    public int label;

    public EnumPreferenceSaver(Context context, D1.e_2 key, Enum value, W7.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.key = key;
        this.value = value;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new EnumPreferenceSaver(this.context, this.key, this.value, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((EnumPreferenceSaver) b((W7.d_2) continuation, scope)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object edited = settings.SettingsKt.getDataStore2(this.context).edit(new EnumPreferenceWriter(this.key, this.value, null), this);
            if (edited == X7.a_2.COROUTINE_SUSPENDED) {
                return edited;
            }
        } else {
            S7.a_2.e(result);
        }
        return S7.A_2.a;
    }
}
