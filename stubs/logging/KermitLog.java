// Stand-in for Kermit's Logger (co.touchlab.kermit.Logger) writing to Android's log, shared by the
// renamed logger names of this package.
package logging;

import android.util.Log;

/**
 * One logger with Kermit's severities (0 verbose, 1 debug, 2 info, 3 warn, 4 error, 5 assert)
 * and tag, writing each message to android.util.Log; the renamed logger classes hand on to it.
 */
public class KermitLog {
    /** Kermit's logger configuration; only its minimum severity is read. */
    public static final class Config {
        public final int minSeverity;

        public Config(int minSeverity) {
            this.minSeverity = minSeverity;
        }
    }

    public final Config config = new Config(1);
    public final String tag;

    public KermitLog(String tag) {
        this.tag = tag;
    }

    /** Writes the message at the given severity, with the throwable's stack trace if any. */
    public final void log(int severity, Throwable throwable, String message) {
        if (severity < config.minSeverity) {
            return;
        }
        switch (severity) {
            case 0:
                Log.v(tag, message, throwable);
                break;
            case 1:
                Log.d(tag, message, throwable);
                break;
            case 2:
                Log.i(tag, message, throwable);
                break;
            case 3:
                Log.w(tag, message, throwable);
                break;
            default:
                Log.e(tag, message, throwable);
                break;
        }
    }

    public final void log(String message) {
        log(2, null, message);
    }

    public final void debug(String message) {
        log(1, null, message);
    }

    public final void info(String message) {
        log(2, null, message);
    }

    public final void warn(String message) {
        log(3, null, message);
    }

    public final void error(String message, Throwable throwable) {
        log(4, throwable, message);
    }
}
