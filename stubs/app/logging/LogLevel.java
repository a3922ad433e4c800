// Stand-in for Koin's org.koin.core.logger.Level under the renamed name app.logging.LogLevel.
package app.logging;

/** The levels a logger is set to and logs at, from the most detailed to none. */
public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
