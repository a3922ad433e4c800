/*
 * A source of session settings, refreshed through a continuation, with boxed getters that may
 * return null.
 */
package app.sessions.config;

import kotlin.coroutines.Continuation;

import time.SessionDuration;

public interface SessionConfigSource {
    Object refresh(Continuation continuation);

    Boolean getSessionsEnabled();

    Double getSessionSamplingRate();

    SessionDuration getSessionTimeout();
}
