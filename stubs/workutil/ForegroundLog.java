// Stand-in for WorkManager's WorkForegroundRunnable log tag under a renamed name.
package workutil;

/** The tag WorkManager logs foreground-notification updates under. */
public final class ForegroundLog {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable");

    private ForegroundLog() {
    }
}
