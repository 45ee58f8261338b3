/*
 * Holds the page's three fixed labels, built once through SettingsLabel: an icon keyed -511 and
 * two texts keyed -512 and -513.
 */
package app.slider;

import com.torsanix.music.R;

/** The fixed composables of the Discord settings page. */
public final class AccountSingletons {
    public static final Z.a_2 accountIcon = SettingsLabel.icon(-511, R.drawable.ic_settings);
    public static final Z.a_2 optionTitle = SettingsLabel.text(-512, R.string.discord_use_details);
    public static final Z.a_2 screenTitle = SettingsLabel.text(-513, R.string.discord_integration);

    private AccountSingletons() {
    }
}
