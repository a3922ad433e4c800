package platform;

import android.app.NotificationChannel;

/**
 * Channel settings that exist from API 29 (Android 10) on, applied by the start activity to the
 * app's default channel: its notifications never open as bubbles.
 */
public final class NotificationApi29 {

    private NotificationApi29() {
    }

    public static void configure(NotificationChannel channel) {
        channel.setAllowBubbles(false);
    }
}
