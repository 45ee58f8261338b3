/*
 * Builds the privacy page's fixed labels once, as static fields through SettingsLabel, keyed -201
 * to -213. Switches and clear actions come as title-then-icon pairs. The two confirmation titles
 * and the top bar title are texts with no icons. Every icon uses the same drawable.
 */
package app.slider;

import com.torsanix.music.R;

/** The fixed composables of the privacy page: its switches, clear actions, dialog titles and top bar title. */
public final class MainScreenContent {
    /**
     * -201 and -202 form the first switch's pair, and the next clear action follows at -203 and
     * -204.
     */
    public static final Z.a_2 firstSwitchTitle = SettingsLabel.text(-201, R.string.pause_listen_history);
    public static final Z.a_2 firstSwitchIcon = SettingsLabel.icon(-202, R.drawable.ic_settings);
    public static final Z.a_2 firstActionTitle = SettingsLabel.text(-203, R.string.clear_listen_history);
    public static final Z.a_2 firstActionIcon = SettingsLabel.icon(-204, R.drawable.ic_settings);
    public static final Z.a_2 secondSwitchTitle = SettingsLabel.text(-205, R.string.pause_search_history);
    public static final Z.a_2 secondSwitchIcon = SettingsLabel.icon(-206, R.drawable.ic_settings);
    public static final Z.a_2 secondActionTitle = SettingsLabel.text(-207, R.string.clear_search_history);
    public static final Z.a_2 secondActionIcon = SettingsLabel.icon(-208, R.drawable.ic_settings);
    /**
     * The third switch's pair, -209 and -210, is the last with an icon; no clear action follows
     * it.
     */
    public static final Z.a_2 thirdSwitchTitle = SettingsLabel.text(-209, R.string.disable_screenshot);
    public static final Z.a_2 thirdSwitchIcon = SettingsLabel.icon(-210, R.drawable.ic_settings);
    /**
     * The dialog titles take -211 and -212, in the same order as the two clear actions they
     * confirm.
     */
    public static final Z.a_2 firstDialogTitle = SettingsLabel.text(-211, R.string.clear_listen_history_confirm);
    public static final Z.a_2 secondDialogTitle = SettingsLabel.text(-212, R.string.clear_search_history_confirm);
    /**
     * Last key, -213, for the page's top bar title.
     */
    public static final Z.a_2 topBarTitle = SettingsLabel.text(-213, R.string.privacy);

    /**
     * The private constructor keeps this a holder of constants only.
     */
    private MainScreenContent() {
    }
}
