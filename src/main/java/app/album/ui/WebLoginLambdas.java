/*
 * Builds the title composable once, when the class loads, from the login string resource; every
 * use shares it.
 */
package app.album.ui;

/** The fixed composables of the web login page. */
public final class WebLoginLambdas {
    public static final Z.a_2 title = app.slider.SettingsLabel.text(-611, com.torsanix.music.R.string.login);

    private WebLoginLambdas() {
    }
}
