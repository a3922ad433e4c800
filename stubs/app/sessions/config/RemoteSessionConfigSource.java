// Stand-in for Firebase Sessions' RemoteSettings (the settings fetched from Firebase's servers)
// under the renamed name app.sessions.config.RemoteSessionConfigSource.
package app.sessions.config;

import kotlin.coroutines.Continuation;

import time.SessionDuration;

/**
 * The session settings Firebase's settings server would send. This host has no such server, so a
 * refresh finds nothing and every getter reports "not set" (null).
 */
public final class RemoteSessionConfigSource implements SessionConfigSource {
    @Override
    public Object refresh(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Boolean getSessionsEnabled() {
        return null;
    }

    @Override
    public Double getSessionSamplingRate() {
        return null;
    }

    @Override
    public SessionDuration getSessionTimeout() {
        return null;
    }
}
