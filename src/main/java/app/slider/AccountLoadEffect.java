/*
 * Runs as a two-argument suspend block: j builds a fresh copy bound to the given continuation
 * through b and runs that copy's body q straight away. q reads the token from session, looks up
 * the user through the RPC helper, and writes the result's username into accountName and its name
 * into accountDetail.
 */
package app.slider;

/**
 * Effect of the Discord settings: with a session token, looks the account up and stores its
 * username and display name.
 */
public final class AccountLoadEffect extends Y7.i_2 implements f8.e_2 {
    public final w8.e_2 scope;
    public final R.Y_2 session;
    public final R.Y_2 accountName;
    public final R.Y_2 accountDetail;

    public AccountLoadEffect(w8.e_2 scope, R.Y_2 session, R.Y_2 accountName, R.Y_2 accountDetail, W7.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.session = session;
        this.accountName = accountName;
        this.accountDetail = accountDetail;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        // Each call gives a new instance sharing the same four states, so no run carries leftover
        // state into the next.
        return new AccountLoadEffect(this.scope, this.session, this.accountName, this.accountDetail, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AccountLoadEffect) b((W7.d_2) continuation, scope)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        S7.a_2.e(result);
        // The token is cast to String as it stands and the lookup runs inline in q, with no
        // suspension point.
        com.my.kizzy.rpc.UserInfo info = com.my.kizzy.rpc.KizzyRPC.getUserInfo((String) this.session.getValue());
        // When the lookup returns null, both states keep whatever they held before.
        if (info != null) {
            this.accountName.setValue(info.username);
            this.accountDetail.setValue(info.name);
        }
        return S7.A_2.a;
    }
}
