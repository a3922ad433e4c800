/*
 * Hands out the generated serializer for SessionConfigs.
 */
package app.sessions.config;

import serialization.Serializer;

public final class SessionConfigsCompanion {
    public final Serializer serializer() {
        return SessionConfigsGeneratedSerializer.INSTANCE;
    }
}
