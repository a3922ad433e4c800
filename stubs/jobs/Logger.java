// Stand-in for WorkManager's Logger (androidx.work.Logger) under a renamed name.
package jobs;

/** WorkManager's log tags: every tag carries the "WM-" prefix, as the real Logger gives it. */
public final class Logger {
    private Logger() {
    }

    public static String tagFor(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }
}
