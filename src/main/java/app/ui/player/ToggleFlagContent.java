/*
 * Draws the queue lock icon from the setting's Boolean: lock while it is true, lock_open while it
 * is false. The value is read on each call to j, and a null value fails on unboxing.
 */
package app.ui.player;

import settings.SettingState;

/** The icon of a flag's toggle button (kind 2, the queue's lock): locked or open as the setting is. */
public final class ToggleFlagContent implements f8.e_2 {
    public final SettingState setting;
    public final int kind;

    public ToggleFlagContent(SettingState setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int icon = (Boolean) this.setting.getValue() ? com.torsanix.music.R.drawable.lock : com.torsanix.music.R.drawable.lock_open;
        N.Q0_2.a(app.ui2.Y_2.a(icon, (R.q_2) composer, 0), null, null, 0L, (R.q_2) composer, 56, 12);
        return S7.A_2.a;
    }
}
