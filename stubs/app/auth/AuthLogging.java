// Stand-in for Play services auth's logger (com.google.android.gms.common.logging.Logger), under the
// name app.auth.AuthLogging: messages go to android.util.Log.
package app.auth;

import android.util.Log;

/** The auth client's logger. */
public final class AuthLogging {
    public static final Logger logger = new Logger("Auth");

    private AuthLogging() {
    }

    /** A tagged logger. */
    public static final class Logger {
        private final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void warn(String message) {
            Log.w(tag, message);
        }
    }
}
