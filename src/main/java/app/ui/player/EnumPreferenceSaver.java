/*
 * Passes the context, key, enum value and continuation to SettingPersistFn, with a factory that
 * builds an EnumPreferenceWriter from the key and the value cast back to Enum.
 */
package app.ui.player;

import android.content.Context;

/**
 * Stores an enum setting's new value (its name) in the app's data store; launched by
 * EnumPreferenceState.setValue.
 */
public final class EnumPreferenceSaver extends settings.SettingPersistFn {
    public EnumPreferenceSaver(Context context, D1.e_2 key, Enum value, W7.d_2 completion) {
        super(context, key, value, completion, (storeKey, enumValue, c) -> new EnumPreferenceWriter(storeKey, (Enum) enumValue, c));
    }
}
