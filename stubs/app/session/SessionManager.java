// Stand-in for Firebase Sessions' session lifecycle (R8-merged), under the name app.session.SessionManager.
package app.session;

/** Ties together what a session needs; it holds the parts it was built with. */
public final class SessionManager {
    public final app.sessions.config.SessionConfig config;
    public final SessionTracker tracker;
    public final SessionLogger logger;
    public final SessionCache cache;
    public final app.coroutine.CoroutineDispatchers dispatchers;
    public final SessionOptions options;
    public final timing.Clock clock;

    public SessionManager(app.sessions.config.SessionConfig config, SessionTracker tracker, SessionLogger logger,
            SessionCache cache, app.coroutine.CoroutineDispatchers dispatchers, SessionOptions options, timing.Clock clock) {
        this.config = config;
        this.tracker = tracker;
        this.logger = logger;
        this.cache = cache;
        this.dispatchers = dispatchers;
        this.options = options;
        this.clock = clock;
    }
}
