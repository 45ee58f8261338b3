/*
 * Draws the lyrics drawable with an alpha taken from the setting: 1.0 while its Boolean value is
 * true, 0.5 while it is false.
 */
package app.ui.player;

import settings.SettingState;

/** The icon of a flag's toggle button (kind 1, the player's lyrics): full while the setting is on, half faded while off. */
public final class SettingsContent implements f8.e_2 {
    public final SettingState setting;
    public final int kind;

    public SettingsContent(SettingState setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The setting must hold a Boolean; a null value fails on unboxing, and a non-Boolean value
        // fails the cast.
        N.Q0_2.a(app.ui2.Y_2.a(com.torsanix.music.R.drawable.lyrics, (R.q_2) composer, 0), null,
                app.navigation.ModifierUtils.withAlpha(ui.ModifierCompanion.INSTANCE, (Boolean) this.setting.getValue() ? 1.0F : 0.5F), 0L, (R.q_2) composer, 56, 8);
        return S7.A_2.a;
    }
}
