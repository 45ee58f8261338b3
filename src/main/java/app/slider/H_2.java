/*
 * Builds the content settings page's fixed labels once, as static fields through SettingsLabel.
 * Here each row's icon comes first and its title second, with keys counting down from -1 to -16.
 * All icons share one drawable.
 */
package app.slider;

import com.torsanix.music.R;

/** The fixed composables of the content settings page (titles and icons of its rows, its top bar title). */
public final class H_2 {
    /**
     * a (-1) is the first row's icon and b (-2) its title; the same icon-then-text order runs
     * through m and n.
     */
    public static final Z.a_2 a = SettingsLabel.icon(-1, R.drawable.ic_settings);
    public static final Z.a_2 b = SettingsLabel.text(-2, R.string.content_language);
    public static final Z.a_2 c = SettingsLabel.icon(-3, R.drawable.ic_settings);
    public static final Z.a_2 d = SettingsLabel.text(-4, R.string.content_country);
    public static final Z.a_2 e = SettingsLabel.icon(-5, R.drawable.ic_settings);
    public static final Z.a_2 f = SettingsLabel.text(-6, R.string.hide_explicit);
    public static final Z.a_2 g = SettingsLabel.icon(-7, R.drawable.ic_settings);
    public static final Z.a_2 h = SettingsLabel.text(-8, R.string.show_song_info);
    public static final Z.a_2 i = SettingsLabel.icon(-9, R.drawable.ic_settings);
    public static final Z.a_2 j = SettingsLabel.text(-10, R.string.show_lyrics_online);
    public static final Z.a_2 k = SettingsLabel.icon(-11, R.drawable.ic_settings);
    public static final Z.a_2 l = SettingsLabel.text(-12, R.string.enable_proxy);
    public static final Z.a_2 m = SettingsLabel.icon(-13, R.drawable.ic_settings);
    public static final Z.a_2 n = SettingsLabel.text(-14, R.string.proxy_type);
    /**
     * o breaks the pairing: it is a text keyed -15 with no icon field of its own.
     */
    public static final Z.a_2 o = SettingsLabel.text(-15, R.string.proxy_url);
    /**
     * p, key -16, is the last field and has no icon beside it.
     */
    public static final Z.a_2 p = SettingsLabel.text(-16, R.string.content_settings);

    /**
     * The constructor is private, so nothing outside the class can create an instance.
     */
    private H_2() {
    }
}
