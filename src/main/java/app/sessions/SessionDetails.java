/*
 * Value type holding one session id string. Instances with the same id are equal and share a hash.
 */
package app.sessions;

import Ia.k_2;

import text.CursorHelper;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String str) {
        k_2.f(str, "sessionId");
        this.sessionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return k_2.b(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return CursorHelper.appendField(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
