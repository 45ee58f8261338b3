/*
 * Builds the player settings page's fixed labels once, as static fields through SettingsLabel,
 * keyed -401 to -415. The audio quality row and each option of the three sections come as
 * title-then-icon pairs, and the screen title has no icon. The names give each option's section
 * and its place in that section. Every icon uses the same drawable.
 */
package app.slider;

import com.torsanix.music.R;

/** The fixed composables of the player settings page. */
public final class SettingsSingletons {
    /**
     * -401 and -402 form the audio quality row's pair, placed before any section.
     */
    public static final Z.a_2 modeTitle = SettingsLabel.text(-401, R.string.audio_quality);
    public static final Z.a_2 modeIcon = SettingsLabel.icon(-402, R.drawable.ic_settings);
    /**
     * The first section's two options take -403 to -406.
     */
    public static final Z.a_2 firstSectionOptionTitle = SettingsLabel.text(-403, R.string.skip_silence);
    public static final Z.a_2 firstSectionOptionIcon = SettingsLabel.icon(-404, R.drawable.ic_settings);
    public static final Z.a_2 firstSectionSecondOptionTitle = SettingsLabel.text(-405, R.string.audio_normalization);
    public static final Z.a_2 firstSectionSecondOptionIcon = SettingsLabel.icon(-406, R.drawable.ic_settings);
    /**
     * The second section has three options, keyed -407 to -412.
     */
    public static final Z.a_2 secondSectionOptionTitle = SettingsLabel.text(-407, R.string.persistent_queue);
    public static final Z.a_2 secondSectionOptionIcon = SettingsLabel.icon(-408, R.drawable.ic_settings);
    public static final Z.a_2 secondSectionSecondOptionTitle = SettingsLabel.text(-409, R.string.auto_load_more);
    public static final Z.a_2 secondSectionSecondOptionIcon = SettingsLabel.icon(-410, R.drawable.ic_settings);
    public static final Z.a_2 secondSectionThirdOptionTitle = SettingsLabel.text(-411, R.string.auto_skip_next_on_error);
    public static final Z.a_2 secondSectionThirdOptionIcon = SettingsLabel.icon(-412, R.drawable.ic_settings);
    /**
     * The third section's single option takes -413 and -414.
     */
    public static final Z.a_2 thirdSectionOptionTitle = SettingsLabel.text(-413, R.string.stop_music_on_task_clear);
    public static final Z.a_2 thirdSectionOptionIcon = SettingsLabel.icon(-414, R.drawable.ic_settings);
    /**
     * The screen title has no icon and takes the last key, -415.
     */
    public static final Z.a_2 screenTitle = SettingsLabel.text(-415, R.string.player_and_audio);

    /**
     * The private constructor keeps this a holder of constants only.
     */
    private SettingsSingletons() {
    }
}
