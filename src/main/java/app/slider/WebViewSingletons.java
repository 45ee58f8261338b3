/*
 * Holds the page's single fixed label: a text keyed -601, built once through SettingsLabel.
 */
package app.slider;

/** The fixed composables of the Discord login page. */
public final class WebViewSingletons {
    public static final Z.a_2 screenTitle = SettingsLabel.text(-601, com.torsanix.music.R.string.discord_login);

    private WebViewSingletons() {
    }
}
