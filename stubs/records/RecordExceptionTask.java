// Stand-in for Crashlytics' record-exception task (CrashlyticsCore.logException's runnable) under a
// renamed name (records.RecordExceptionTask).
package records;

/** Records a non-fatal exception with the core when run on its worker. */
public final class RecordExceptionTask implements Runnable {
    private final G6.r_2 core;
    private final Throwable throwable;

    public RecordExceptionTask(G6.r_2 core, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        core.logException(throwable);
    }
}
