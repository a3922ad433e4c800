// Stand-in for Firebase Sessions' SessionsSettings (R8-merged), under the name app.sessions.config.SessionConfig.
package app.sessions.config;

/** The sessions settings a session manager is built with; no setting is read here. */
public final class SessionConfig {
}
