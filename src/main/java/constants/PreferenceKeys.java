package constants;

/** Keys of the web login (the account's session data and what the content settings show of it). */
public final class PreferenceKeys {
    public static final D1.e_2 webLoginKey = new D1.e_2("visitorData");
    public static final D1.e_2 cookieKey = app.prefs.PreferenceKeys.cookieKey;
    public static final D1.e_2 webAccountKey = app.prefs.PreferenceKeys.accountNameKey;
    public static final D1.e_2 webProfileKey = app.prefs.PreferenceKeys.accountSummaryKey;
    public static final D1.e_2 webExtraKey = new D1.e_2("dataSyncId");

    private PreferenceKeys() {
    }
}
