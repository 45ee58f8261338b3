/*
 * Builds the settings menu's fixed labels once, when the class loads, as static fields. Each title
 * comes from SettingsLabel.text with a string resource and each icon from SettingsLabel.icon with
 * a drawable. The entries are pairs of title then icon, and every field gets its own negative key.
 * Every icon uses the same drawable, so only the title text tells the entries apart.
 */
package app.slider;

import com.torsanix.music.R;

/** The fixed composables of the settings menu: the titles and icons of its entries and its top bar title. */
public final class AboutScreenContent {
    /**
     * Keys drop by one per field: the first title takes -101 and its icon -102, so the eighth pair
     * ends at -115 and -116.
     */
    public static final Z.a_2 firstEntryTitle = SettingsLabel.text(-101, R.string.appearance);
    public static final Z.a_2 firstEntryIcon = SettingsLabel.icon(-102, R.drawable.ic_settings);
    public static final Z.a_2 secondEntryTitle = SettingsLabel.text(-103, R.string.content_settings);
    public static final Z.a_2 secondEntryIcon = SettingsLabel.icon(-104, R.drawable.ic_settings);
    public static final Z.a_2 thirdEntryTitle = SettingsLabel.text(-105, R.string.player_and_audio);
    public static final Z.a_2 thirdEntryIcon = SettingsLabel.icon(-106, R.drawable.ic_settings);
    public static final Z.a_2 fourthEntryTitle = SettingsLabel.text(-107, R.string.storage);
    public static final Z.a_2 fourthEntryIcon = SettingsLabel.icon(-108, R.drawable.ic_settings);
    public static final Z.a_2 fifthEntryTitle = SettingsLabel.text(-109, R.string.privacy);
    public static final Z.a_2 fifthEntryIcon = SettingsLabel.icon(-110, R.drawable.ic_settings);
    public static final Z.a_2 sixthEntryTitle = SettingsLabel.text(-111, R.string.discord_integration);
    public static final Z.a_2 sixthEntryIcon = SettingsLabel.icon(-112, R.drawable.ic_settings);
    public static final Z.a_2 seventhEntryTitle = SettingsLabel.text(-113, R.string.backup_restore);
    public static final Z.a_2 seventhEntryIcon = SettingsLabel.icon(-114, R.drawable.ic_settings);
    public static final Z.a_2 eighthEntryTitle = SettingsLabel.text(-115, R.string.about);
    public static final Z.a_2 eighthEntryIcon = SettingsLabel.icon(-116, R.drawable.ic_settings);
    /**
     * The update pair continues the count at -117 and -118 and shares the one drawable every icon
     * here uses.
     */
    public static final Z.a_2 updateTitle = SettingsLabel.text(-117, R.string.new_version_available);
    public static final Z.a_2 updateIcon = SettingsLabel.icon(-118, R.drawable.ic_settings);
    /**
     * The top bar title has no icon partner and takes the last key, -119.
     */
    public static final Z.a_2 topBarTitle = SettingsLabel.text(-119, R.string.settings);

    /**
     * The constructor is private and empty, so the class serves only as a holder of these
     * constants.
     */
    private AboutScreenContent() {
    }
}
