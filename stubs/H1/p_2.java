// Stand-in for androidx.core's NotificationManagerCompat under its R8 name H1.p_2; the real
// class does the work ({@code a} is areNotificationsEnabled).
package H1;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** The notification manager of a context. */
public final class p_2 {
    private final NotificationManagerCompat manager;

    public p_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    /** Whether the user lets the app post notifications (areNotificationsEnabled). */
    public boolean a() {
        return manager.areNotificationsEnabled();
    }
}
