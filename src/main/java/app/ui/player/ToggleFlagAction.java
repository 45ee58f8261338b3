/*
 * Click action on a SettingState: variants 0 to 3 flip its boolean value, read through
 * setting.delegate, and any other variant sets it to true.
 */
package app.ui.player;

import kotlin.jvm.functions.Function0;
import checks.Checks;
import core.Unit;
import settings.SettingState;

public final class ToggleFlagAction implements Function0 {
    public final int variant;
    public final SettingState setting;

    public ToggleFlagAction(SettingState setting, int variant) {
        this.variant = variant;
        this.setting = setting;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SettingState setting = this.setting;
        // Variants 0 to 3 share the same body and differ only in the name given to the null check.
        switch (variant) {
            case 0: {
                Checks.checkNotNullParameter("$translationEnabled$delegate", setting);
                int marker = LyricsPreferences.defaultIndex;
                // Unboxing throws NullPointerException if the delegate holds null instead of a
                // Boolean.
                setting.setValue(!(Boolean) setting.delegate.getValue());
                return unit;
            }
            case 1:
                Checks.checkNotNullParameter("$showLyrics$delegate", setting);
                setting.setValue(!(Boolean) setting.delegate.getValue());
                return unit;
            case 2:
                Checks.checkNotNullParameter("$lockQueue$delegate", setting);
                setting.setValue(!(Boolean) setting.delegate.getValue());
                return unit;
            case 3:
                Checks.checkNotNullParameter("$locked$delegate", setting);
                setting.setValue(!(Boolean) setting.delegate.getValue());
                return unit;
            default:
                // Sets true every time, so repeated calls leave the value true. This branch has no
                // null check, so a null setting fails at setValue.
                setting.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
