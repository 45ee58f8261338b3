/*
 * Helpers around a data store named "settings", which is created through a delegate set up in the
 * static block. `readSetting` and `writeSetting` run their blocks through `C_2.B` on `K.c` and
 * return its result. `rememberSetting`, called during composition, caches a scope, a flow over the
 * store for one key, and a `SettingState` in composer slots. The cached `SettingState` is what
 * callers get back.
 */
package settings;

import R.S_2;
import R.Y_2;
import R.q_2;
import R.x_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.slider.PreferenceFlow;

import g8.w_2;

import q8.C_2;
import q8.K;

import t8.Z_2;

public abstract class SettingsKt {
    public static final m8.f_2[] dataStoreProperties;
    public static final C1.b_2 dataStoreDelegate;

    public static final Object readSetting(z1.i_2 dataStore, D1.e_2 key) {
        g8.j.f("<this>", dataStore);
        g8.j.f("key", key);
        return C_2.B(K.c, new SettingReadFn(dataStore, key, null));
    }

    public static final Object writeSetting(z1.i_2 dataStore, D1.e_2 key, Object obj) {
        g8.j.f("<this>", dataStore);
        g8.j.f("key", key);
        return C_2.B(K.c, new SettingSaveFn(dataStore, key, obj, null));
    }

    public static final z1.i_2 getDataStore2(Context context) {
        g8.j.f("<this>", context);
        // Passes the single property descriptor so the delegate can supply the store for this
        // context.
        return (z1.i_2) dataStoreDelegate.a(context, dataStoreProperties[0]);
    }

    public static final SettingState rememberSetting(D1.e_2 key, Object defaultValue, q_2 composer) {
        g8.j.f("key", key);
        composer.S(-230355939);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = composer.I();
        S_2 empty = R.l_2.a;
        // A slot equal to the empty sentinel means first composition, so the scope is created only
        // then.
        if (scopeHolder == empty) {
            scopeHolder = d.k_2.e(R.d_2.A(composer), composer);
        }
        w8.e_2 scope = ((x_2) scopeHolder).s;
        composer.S(-1887417590);
        Object flowHolder = composer.I();
        if (flowHolder == empty) {
            // The flow for this key and default is built once and saved in the slot; later calls
            // reuse it.
            flowHolder = Z_2.l(new PreferenceFlow(getDataStore2(context).b(), key, defaultValue, 1));
            composer.c0(flowHolder);
        }
        t8.f_2 flow = (t8.f_2) flowHolder;
        composer.q(false);
        // This read is outside the slot caching, so it runs on every recomposition; a null result
        // leaves the default in place.
        Object stored = readSetting(getDataStore2(context), key);
        if (stored != null) {
            defaultValue = stored;
        }
        Y_2 state = R.d_2.v(flow, defaultValue, null, composer, 8, 2);
        composer.S(-1887410968);
        Object stateHolder = composer.I();
        if (stateHolder == empty) {
            // Created only on first composition, so a later change of key or default does not
            // rebuild it.
            stateHolder = new SettingState(state, scope, context, key);
            composer.c0(stateHolder);
        }
        SettingState settingState = (SettingState) stateHolder;
        composer.q(false);
        // Closes the group opened at the top of the function; each `S` call needs a matching
        // `q(false)`.
        composer.q(false);
        return settingState;
    }

    static {
        g8.o_2 property = new g8.o_2(SettingsKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        w_2.a.getClass();
        dataStoreProperties = new m8.f_2[]{property};
        // Builds the delegate for a store named "settings"; `dataStoreProperties[0]` describes the
        // `getDataStore` property it backs.
        dataStoreDelegate = s4.f_2.a("settings", null, 14);
    }
}
