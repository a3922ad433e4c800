// Stand-in for Firebase Sessions' event publisher (R8-merged), under the name app.session.SessionLogger.
package app.session;

/** Where session events would be sent; nothing is sent on this host. */
public final class SessionLogger {
}
