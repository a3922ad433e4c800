// Stand-in for Crashlytics' record-exception task (CrashlyticsCore.logException's runnable) under a
// renamed name (crashtasks.RecordExceptionTask).
package crashtasks;

/**
 * Records a non-fatal exception with the core when run on its worker: A6.i under this name.
 */
public final class RecordExceptionTask extends A6.i {
    public RecordExceptionTask(G6.r_2 core, Throwable throwable) {
        super(core, throwable);
    }
}
