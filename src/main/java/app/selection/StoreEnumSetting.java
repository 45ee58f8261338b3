package app.selection;

import android.content.Context;

/**
 * Suspend block launched by an EnumSettingHolder's setValue: stores the enum's name under the key in
 * one DataStore edit, run by the holder's SaveEnumSetting block (StoreEnumSetting1-5 name which).
 */
public class StoreEnumSetting extends Y7.i_2 implements f8.e_2 {
    /** The constructor of a SaveEnumSetting block. */
    public interface SaveBlock {
        f8.e_2 create(D1.e_2 store, Enum value, W7.d_2 completion);
    }

    public int label;
    public final Context context;
    public final D1.e_2 store;
    public final Enum value;
    private final SaveBlock save;

    public StoreEnumSetting(Context context, D1.e_2 store, Enum value, W7.d_2 completion, SaveBlock save) {
        super(2, completion);
        this.context = context;
        this.store = store;
        this.value = value;
        this.save = save;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new StoreEnumSetting(this.context, this.store, this.value, completion, this.save);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((StoreEnumSetting) b((W7.d_2) obj2, obj)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        if (this.label == 0) {
            S7.a_2.e(obj);
            this.label = 1;
            Object result = androidx.datastore.preferences.core.PreferencesKt.edit(settings.SettingsKt.getDataStore2(this.context).dataStore,
                    (preferences, completion) -> this.save.create(this.store, this.value, null).j(new D1.b_2((androidx.datastore.preferences.core.MutablePreferences) preferences), coroutines.internal.ContinuationView.of((kotlin.coroutines.Continuation) completion)), this);
            if (result == X7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            S7.a_2.e(obj);
        }
        return S7.A_2.a;
    }
}
