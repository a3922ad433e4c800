// Stand-in for Koin's Logger (org.koin.core.logger.Logger) under a renamed name.
package logbase;

import org.koin.core.logger.Level;

/**
 * The container's logger: a real Koin Logger, with log and display also taking the renamed
 * LogLevel. log shows a message only at or above the logger's level; display always shows it.
 */
public abstract class BaseLogger extends org.koin.core.logger.Logger {
    protected BaseLogger(Level level) {
        super(level);
    }

    public final void log(loglevel.LogLevel level, String message) {
        log(level.toKoin(), message);
    }

    public final void display(loglevel.LogLevel level, String message) {
        display(level.toKoin(), message);
    }
}
