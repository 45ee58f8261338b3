/*
 * j is called with a composer and a changed-flags number. Unless it can skip, it picks a label and
 * a click action from hasSession and hands both to N.K1_2.button. The three R.Y_2 holders belong
 * to the caller, so the writes the logout action makes are seen wherever those holders are read.
 */
package account;

/**
 * The Discord account row's button: Logout clears the session and the account, Login opens the
 * Discord login page.
 */
public final class AccountActionContent implements f8.e_2 {
    public final boolean hasSession;
    public final R.Y_2 accountDetail;
    public final R.Y_2 session;
    public final R.Y_2 accountName;
    public final a3.C_2 navController;

    public AccountActionContent(boolean hasSession, R.Y_2 accountDetail, R.Y_2 session, R.Y_2 accountName, a3.C_2 navController) {
        this.hasSession = hasSession;
        this.accountDetail = accountDetail;
        this.session = session;
        this.accountName = accountName;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // When the flags masked with 11 equal 2 and composer.z() is true, only composer.M() runs
        // and no button is drawn. For example, flags 2 or 6 qualify, while 3 does not, because 3 &
        // 11 is 3.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
            return S7.A_2.a;
        }
        f8.a_2 onClick;
        int label;
        // hasSession is fixed when the instance is built, so the chosen button follows the session
        // as it stood then, not a later value of session.
        if (this.hasSession) {
            label = com.torsanix.music.R.string.logout;
            onClick = () -> {
                // Logout writes an empty string to all three holders, session first.
                this.session.setValue("");
                this.accountName.setValue("");
                this.accountDetail.setValue("");
                return S7.A_2.a;
            };
        } else {
            label = com.torsanix.music.R.string.login;
            onClick = () -> {
                // Login only navigates to the login route and leaves all three holders untouched.
                a3.C_2.m(this.navController, "settings/discord/login", null, 6);
                return S7.A_2.a;
            };
        }
        N.K1_2.button(onClick, null, true, app.slider.SettingsLabel.text(-501, label), composer);
        return S7.A_2.a;
    }
}
