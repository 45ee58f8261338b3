/*
 * Holds four values built once when the class loads, each from a SettingsLabel call with its own
 * negative number and an app resource. The private constructor allows no instances, so every
 * caller shares these same fields.
 */
package about;

import app.slider.SettingsLabel;

/** The fixed composables of the About page: its link icons and top bar title. */
public final class AboutParts {
    public static final Z.a_2 sourceIcon = SettingsLabel.icon(-701, com.torsanix.music.R.drawable.ic_source);
    public static final Z.a_2 websiteIcon = SettingsLabel.icon(-702, com.torsanix.music.R.drawable.ic_website);
    public static final Z.a_2 communityIcon = SettingsLabel.icon(-703, com.torsanix.music.R.drawable.ic_community);
    public static final Z.a_2 title = SettingsLabel.text(-704, com.torsanix.music.R.string.about);

    private AboutParts() {
    }
}
