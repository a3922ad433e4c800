// Stand-in for Kermit's default Logger (co.touchlab.kermit.Logger.Companion) under a renamed name.
package app.log;

import android.util.Log;

/** The app's shared logger, tag "CaldeRen", as a static debug call. */
public final class Logger2 {
    private Logger2() {
    }

    public static void d(String message) {
        Log.d("CaldeRen", message);
    }
}
