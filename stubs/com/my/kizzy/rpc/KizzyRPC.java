// Stand-in for the Kizzy Discord RPC library's account lookup (KizzyRPC.getUserInfo(token)): the
// Discord gateway is not rebuilt, so any token names one fixed account, and an empty one none.
package com.my.kizzy.rpc;

public final class KizzyRPC {
    private KizzyRPC() {
    }

    public static UserInfo getUserInfo(String token) {
        return token == null || token.isEmpty() ? null : new UserInfo("listener", "Listener");
    }
}
