package app.selection;

import android.content.Context;

/** EnumSettingHolder2's write: stores the enum through SaveEnumSetting2. */
public final class StoreEnumSetting2 extends StoreEnumSetting {
    public StoreEnumSetting2(Context context, D1.e_2 store, Enum value, W7.d_2 completion) {
        super(context, store, value, completion, SaveEnumSetting2::new);
    }
}
