// Stand-in for androidx.core's ContextCompat under a renamed name.
package compat;

import android.content.Context;
import android.content.Intent;

/** Starts a service that will put itself in the foreground (startForegroundService from API 26). */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
