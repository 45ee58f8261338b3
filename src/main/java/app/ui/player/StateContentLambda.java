/*
 * Draws the edit lock icon from the setting's current Boolean: lock while it is true, lock_open
 * while it is false. The value is read again on every call to j.
 */
package app.ui.player;

/** A setting's toggle button's icon (kind 3: the playlist's edit lock, locked or open). */
public final class StateContentLambda implements f8.e_2 {
    public final settings.SettingState setting;
    public final int kind;

    public StateContentLambda(settings.SettingState setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        int icon = (Boolean) this.setting.getValue() ? com.torsanix.music.R.drawable.lock : com.torsanix.music.R.drawable.lock_open;
        // The icon is drawn with no content description, and the flags 48 and 12 are passed as
        // they stand.
        N.Q0_2.a(app.ui2.Y_2.a(icon, composer, 0), null, null, 0L, composer, 48, 12);
        return S7.A_2.a;
    }
}
