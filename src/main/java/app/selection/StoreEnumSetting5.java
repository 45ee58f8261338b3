package app.selection;

import android.content.Context;

/** EnumSettingHolder5's write: stores the enum through SaveEnumSetting5. */
public final class StoreEnumSetting5 extends StoreEnumSetting {
    public StoreEnumSetting5(Context context, D1.e_2 store, Enum value, W7.d_2 completion) {
        super(context, store, value, completion, SaveEnumSetting5::new);
    }
}
