/*
 * Passes context, store, value and completion to SettingPersistFn, with a factory that builds a
 * SaveEnumSetting3 from each key, enum value and continuation.
 */
package app.selection;

import android.content.Context;

/** EnumSettingHolder3's write: stores the enum's name under the key through SaveEnumSetting3. */
public final class StoreEnumSetting3 extends settings.SettingPersistFn {
    public StoreEnumSetting3(Context context, D1.e_2 store, Enum value, W7.d_2 completion) {
        super(context, store, value, completion, (key, enumValue, c) -> new SaveEnumSetting3(key, (Enum) enumValue, c));
    }
}
