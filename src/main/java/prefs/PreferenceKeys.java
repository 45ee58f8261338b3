/*
 * Holds the preference keys as constants, each built from a fixed stored key string and passed to
 * readPreference for lookups.
 */
package prefs;

/** Keys of the player settings and of the Discord integration. */
public final class PreferenceKeys {
    /**
     * What is stored depends on the string and not on the constant's name. APP_MODE, for example,
     * reads and writes under audioQuality.
     */
    public static final D1.e_2 APP_MODE = new D1.e_2("audioQuality");
    public static final D1.e_2 FIRST_SECTION_OPTION = new D1.e_2("skipSilence");
    public static final D1.e_2 FIRST_SECTION_SECOND_OPTION = new D1.e_2("audioNormalization");
    public static final D1.e_2 SECOND_SECTION_OPTION = new D1.e_2("persistentQueue");
    public static final D1.e_2 SECOND_SECTION_SECOND_OPTION = new D1.e_2("autoLoadMore");
    public static final D1.e_2 SECOND_SECTION_THIRD_OPTION = new D1.e_2("autoSkipNextOnError");
    public static final D1.e_2 THIRD_SECTION_OPTION = new D1.e_2("stopMusicOnTaskClear");
    public static final D1.e_2 ACCOUNT_SESSION = new D1.e_2("discordToken");
    public static final D1.e_2 ACCOUNT_NAME = new D1.e_2("discordUsername");
    public static final D1.e_2 ACCOUNT_DETAIL = new D1.e_2("discordName");
    public static final D1.e_2 NOTICE_DISMISSED = new D1.e_2("discordInfoDismissed");
    public static final D1.e_2 ACCOUNT_OPTION = new D1.e_2("discordUseDetails");

    /**
     * The private constructor keeps the class from being instantiated, so only its static keys are
     * used.
     */
    private PreferenceKeys() {
    }
}
