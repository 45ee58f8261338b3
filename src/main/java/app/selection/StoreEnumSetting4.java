package app.selection;

import android.content.Context;

/** EnumSettingHolder4's write: stores the enum through SaveEnumSetting4. */
public final class StoreEnumSetting4 extends StoreEnumSetting {
    public StoreEnumSetting4(Context context, D1.e_2 store, Enum value, W7.d_2 completion) {
        super(context, store, value, completion, SaveEnumSetting4::new);
    }
}
