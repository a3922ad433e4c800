// Stand-in for Firebase Sessions' settings options (R8-merged), under the name app.session.SessionOptions.
package app.session;

/** Options of the session manager; none is set on this host. */
public final class SessionOptions {
}
