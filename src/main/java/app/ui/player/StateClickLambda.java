/*
 * Flips a Boolean setting on each click by writing back the negation of its current value.
 */
package app.ui.player;

/** A setting's toggle button (kind 3: the playlist's edit lock): the setting takes the other value. */
public final class StateClickLambda implements f8.a_2 {
    public final settings.SettingState setting;
    public final int kind;

    public StateClickLambda(settings.SettingState setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // true becomes false and false becomes true; a null value fails on unboxing.
        this.setting.setValue(!(Boolean) this.setting.getValue());
        return S7.A_2.a;
    }
}
