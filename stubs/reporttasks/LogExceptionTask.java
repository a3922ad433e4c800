// Stand-in for Crashlytics' record-exception task (CrashlyticsCore.logException's runnable) under
// a renamed name.
package reporttasks;

/**
 * Records a non-fatal exception with the core when run on its worker: A6.i under this name.
 */
public final class LogExceptionTask extends A6.i {
    public LogExceptionTask(G6.r_2 core, Throwable throwable) {
        super(core, throwable);
    }
}
