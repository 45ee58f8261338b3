/*
 * Composes the account row's title as one text: the value held in accountDetail when hasSession is
 * true, otherwise the login string resource.
 */
package app.slider;

/** Title of the Discord account row (kind 1): the account's display name when signed in, else Login. */
public final class AccountRowContent implements f8.e_2 {
    public final int kind;
    public final R.Y_2 accountDetail;
    public final boolean hasSession;

    public AccountRowContent(int kind, R.Y_2 accountDetail, boolean hasSession) {
        this.kind = kind;
        this.accountDetail = accountDetail;
        this.hasSession = hasSession;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // When the changed bits masked with 11 equal 2 (true for 2 or 6, false for 3) and
        // composer.z() holds, it calls composer.M() and composes no text.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
            return S7.A_2.a;
        }
        // With hasSession true the state's value is cast straight to String, so accountDetail has
        // to hold one at that point.
        String title = this.hasSession ? (String) this.accountDetail.getValue()
                : app.ui2.StringResourcesKt.getString2(com.torsanix.music.R.string.login, composer);
        N.i3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S7.A_2.a;
    }
}
