// Stand-in for androidx.work.ForegroundInfo under the renamed name work.ForegroundInfo, with the
// fields R8 left where the real class has getters.
package work;

import android.app.Notification;

/** The notification a worker runs under in the foreground: its id, service type and the notification itself. */
public final class ForegroundInfo {
    public final int notificationId;
    public final int foregroundServiceType;
    public final Notification notification;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    /** The same values as the real WorkManager class, for code that hands it on. */
    public androidx.work.ForegroundInfo toReal() {
        return new androidx.work.ForegroundInfo(notificationId, notification, foregroundServiceType);
    }
}
