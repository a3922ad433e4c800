// Stand-in for Firebase Sessions' session datastore (R8-merged), under the name app.session.SessionCache.
package app.session;

/** Keeps the last session id for the session manager. */
public final class SessionCache {
    public String sessionId;
}
