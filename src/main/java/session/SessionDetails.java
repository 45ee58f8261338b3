/*
 * Value type keyed only by its session ID. Two instances with equal IDs are equal, and hashCode
 * throws NullPointerException when the ID is null.
 */
package session;

import runtime.Strings;

import util.Checks;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionDetails) {
                SessionDetails other = (SessionDetails) obj;
                return Checks.areEqual(this.sessionId, other.sessionId);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // For the ID abc this produces SessionDetails(sessionId=abc).
        return Strings.appendAndClose(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
