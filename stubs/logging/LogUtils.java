// Stand-in for an inlined Log.i call with a count (R8 outlined it) under a renamed name.
package logging;

import android.util.Log;

/** Logs a message followed by a count, under the given tag. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void logCount(int count, String message, String tag) {
        Log.i(tag, message + count);
    }
}
