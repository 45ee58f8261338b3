// Stand-in for the Kizzy Discord RPC library's account (username and display name).
package com.my.kizzy.rpc;

public final class UserInfo {
    public final String username;
    public final String name;

    public UserInfo(String username, String name) {
        this.username = username;
        this.name = name;
    }
}
