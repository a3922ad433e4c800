package app.data;

/**
 * The runtime permissions the app asks for, as the arrays the permission requests take.
 */
public final class Permissions {
    /** Posting the reminders' notifications (asked from Android 13 on). */
    public static final String[] notification = {"android.permission.POST_NOTIFICATIONS"};

    private Permissions() {
    }
}
