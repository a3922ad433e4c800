// Stand-in for an inlined Log.i call with a number (R8 outlined it) under a renamed name.
package logging;

import android.util.Log;

/** Logs a message followed by a number, under the given tag. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void info(int value, String message, String tag) {
        Log.i(tag, message + value);
    }
}
