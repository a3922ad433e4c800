// Stand-in for androidx.core's ServiceCompat.stopForeground under a renamed name.
package compat;

import android.app.Service;

import androidx.core.app.ServiceCompat;

/** Takes a service out of the foreground and removes its notification. */
public final class ForegroundCompat {
    private ForegroundCompat() {
    }

    public static void stopForegroundRemoving(Service service) {
        ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE);
    }
}
