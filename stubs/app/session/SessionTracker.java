// Stand-in for Firebase Sessions' session generator (R8-merged), under the name app.session.SessionTracker.
package app.session;

/** Hands out the current session; a plain holder for the session manager. */
public final class SessionTracker {
}
