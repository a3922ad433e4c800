// Stand-in for koin-android's AndroidLogger (org.koin.android.logger.AndroidLogger) under a
// renamed name.
package logging;

import org.koin.core.logger.Level;

/**
 * Writes the container's messages to Android's log under the tag "[Koin]". The constructor's
 * argument is the index of the lowest level shown (0 = DEBUG ... 4 = NONE).
 */
public final class PlatformLogger extends logbase.BaseLogger {
    private static final String TAG = "[Koin]";

    public PlatformLogger(int level) {
        super(Level.values()[level]);
    }

    @Override
    public void display(Level level, String message) {
        switch (level) {
            case DEBUG:
                android.util.Log.d(TAG, message);
                break;
            case INFO:
                android.util.Log.i(TAG, message);
                break;
            case WARNING:
                android.util.Log.w(TAG, message);
                break;
            case ERROR:
                android.util.Log.e(TAG, message);
                break;
            default:
                break;
        }
    }
}
