/*
 * Copies id, activeToken and userToken from a SessionInfoBuilder into final fields, casting each
 * one, so a builder value of another type throws ClassCastException.
 */
package app.navigation;

import app.session.SessionInfoBuilder;

public final class SessionInfo {
    public final Long id;
    public final SessionToken activeToken;
    public final Boolean userToken;

    public SessionInfo(SessionInfoBuilder builder) {
        this.id = (Long) builder.id;
        this.activeToken = (SessionToken) builder.activeToken;
        this.userToken = (Boolean) builder.userToken;
    }
}
