// Stand-in for WorkManager's Logger (androidx.work.Logger) under a renamed name.
package common;

/** WorkManager's shared logger, the real one. */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
