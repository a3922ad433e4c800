// Stand-in for Koin's logger Level (org.koin.core.logger.Level) under a renamed name.
package loglevel;

/** The container's log levels, least to most severe; NONE logs nothing. */
public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    /** The real Koin level of the same name. */
    public org.koin.core.logger.Level toKoin() {
        return org.koin.core.logger.Level.valueOf(name());
    }
}
