/*
 * Passes context, store, value and completion to SettingPersistFn, with a factory that builds a
 * SaveEnumSetting4 from each key, enum value and continuation.
 */
package app.selection;

import android.content.Context;

/** EnumSettingHolder4's write: stores the enum's name under the key through SaveEnumSetting4. */
public final class StoreEnumSetting4 extends settings.SettingPersistFn {
    public StoreEnumSetting4(Context context, D1.e_2 store, Enum value, W7.d_2 completion) {
        super(context, store, value, completion, (key, enumValue, c) -> new SaveEnumSetting4(key, (Enum) enumValue, c));
    }
}
