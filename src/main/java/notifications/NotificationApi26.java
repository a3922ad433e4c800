package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import java.util.Arrays;
import java.util.List;

/**
 * The notification channels the app posts to (API 26 and up), set up by the start activity: the
 * "word to review" reminder channel ChannelCaldeRen_201905 that SuspendBlock posts on, and a quiet
 * default channel for background work. The channel ids carry the date of their settings, so a
 * channel left from an earlier set of settings is removed from the manager.
 */
public final class NotificationApi26 {
    /** The reminder channel, named and described by the caller. */
    public static final String CHANNEL_ID = "ChannelCaldeRen_201905";
    /** The channel for everything that is not a reminder. */
    public static final String DEFAULT_CHANNEL_ID = "ChannelCaldeRenDefault_201905";
    public static final String DEFAULT_CHANNEL_NAME = "CaldeRen";

    private static final List<String> CURRENT_IDS = Arrays.asList(CHANNEL_ID, DEFAULT_CHANNEL_ID);

    private NotificationApi26() {
    }

    /** Deletes the app's channels that are no longer in use. */
    public static void applyToManager(NotificationManager manager) {
        checkApi();
        for (NotificationChannel channel : manager.getNotificationChannels()) {
            if (!CURRENT_IDS.contains(channel.getId())) {
                manager.deleteNotificationChannel(channel.getId());
            }
        }
    }

    /** Channels exist from API 26 (Android 8.0) on. */
    public static void checkApi() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new IllegalStateException("Notification channels need API 26, running " + Build.VERSION.SDK_INT);
        }
    }

    /** The reminder channel under the given user-visible name. */
    public static NotificationChannel newChannel(String name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** A reminder shows a badge and vibrates, so it is noticed without opening the app. */
    public static void applyToChannel(NotificationChannel channel) {
        channel.setShowBadge(true);
        channel.enableVibration(true);
    }

    /** The quiet channel for background work, which neither sounds nor shows a badge. */
    public static NotificationChannel newDefaultChannel() {
        NotificationChannel channel = new NotificationChannel(DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_LOW);
        channel.setShowBadge(false);
        return channel;
    }
}
