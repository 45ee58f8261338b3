package app.ui.library;

import android.content.Context;

/**
 * Suspend block launched by EnumStateHolder.setValue: stores the enum's name under the key in one
 * DataStore edit (EnumPrefWriteLambda).
 */
public final class SaveEnumLambda extends Y7.i_2 implements f8.e_2 {
    public int label;
    public final Context context;
    public final D1.e_2 key;
    public final Enum value;

    public SaveEnumLambda(Context context, D1.e_2 key, Enum value, W7.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.key = key;
        this.value = value;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new SaveEnumLambda(this.context, this.key, this.value, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SaveEnumLambda) b((W7.d_2) obj2, obj)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        if (this.label == 0) {
            S7.a_2.e(obj);
            this.label = 1;
            Object result = androidx.datastore.preferences.core.PreferencesKt.edit(settings.SettingsKt.getDataStore2(this.context).dataStore,
                    (preferences, completion) -> new EnumPrefWriteLambda(this.key, this.value, null).j(new D1.b_2((androidx.datastore.preferences.core.MutablePreferences) preferences), coroutines.internal.ContinuationView.of((kotlin.coroutines.Continuation) completion)), this);
            if (result == X7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            S7.a_2.e(obj);
        }
        return S7.A_2.a;
    }
}
