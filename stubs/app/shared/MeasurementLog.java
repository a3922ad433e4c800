// Stand-in for Play services measurement's log (zzgo and its levels), under the name
// app.shared.MeasurementLog: messages go to android.util.Log.
package app.shared;

import android.util.Log;

/** The measurement log: error and warn levels; values are wrapped with safe before logging. */
public final class MeasurementLog {
    public final Level error = new Level(Log.ERROR);
    public final Level warn = new Level(Log.WARN);

    /** A value that may be logged as it is (here: its text). */
    public static Object safe(Object value) {
        return String.valueOf(value);
    }

    /** One log level. */
    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void report(Object first, Object second, String message) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void reportAll(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
