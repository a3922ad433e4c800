// Stand-in for Kermit's co.touchlab.kermit.Logger (its default logger, Logger.Companion) under its
// R8 name y3.b_2; it writes to Android's log, as Kermit's Logcat writer does.
package y3;

import android.util.Log;

/**
 * The app's logger. Severities come as R8's unboxed enum values (ordinal + 1): 1 Verbose,
 * 2 Debug, 3 Info, 4 Warn, 5 Error, 6 Assert. The callers test the minimum severity (Verbose)
 * themselves before calling {@link #d}.
 */
public final class b_2 {
    /** The default logger (Logger.Companion). */
    public static final b_2 b = new b_2(new Config(1), "");

    /** The logger's configuration (minimum severity). */
    public final Config a;
    public final String tag;

    public b_2(Config config, String tag) {
        this.a = config;
        this.tag = tag;
    }

    /** processLog(severity, tag, throwable, message). */
    public void d(int severity, Throwable throwable, String message) {
        String text = throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable);
        Log.println(priority(severity), tag, text);
    }

    /** Logs {@code message} at Info (Logger.i), when Info is at or above the minimum severity. */
    public void c(String message) {
        if (a.minSeverity <= 3) {
            d(3, null, message);
        }
    }

    private static int priority(int severity) {
        switch (severity) {
            case 1:
                return Log.VERBOSE;
            case 2:
                return Log.DEBUG;
            case 3:
                return Log.INFO;
            case 4:
                return Log.WARN;
            case 5:
                return Log.ERROR;
            default:
                return Log.ASSERT;
        }
    }

    /** Kermit's LoggerConfig: the minimum severity logged. */
    public static final class Config {
        public final int minSeverity;

        public Config(int minSeverity) {
            this.minSeverity = minSeverity;
        }
    }
}
