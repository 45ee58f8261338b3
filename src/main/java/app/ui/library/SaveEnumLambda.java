/*
 * Adds no logic of its own: it passes context, key, value and completion to SettingPersistFn,
 * together with a factory that creates an EnumPrefWriteLambda for a given store key and value.
 */
package app.ui.library;

import android.content.Context;

/**
 * Suspend block launched by EnumStateHolder.setValue: stores the enum's name under the key in one
 * DataStore edit (EnumPrefWriteLambda).
 */
public final class SaveEnumLambda extends settings.SettingPersistFn {
    public SaveEnumLambda(Context context, D1.e_2 key, Enum value, W7.d_2 completion) {
        super(context, key, value, completion, (storeKey, enumValue, c) -> new EnumPrefWriteLambda(storeKey, (Enum) enumValue, c));
    }
}
