// Stand-in for Crashlytics' record-exception task (CrashlyticsCore.logException's runnable) under its
// R8 name.
package A6;

/** Records a non-fatal exception with the core when run on its worker. */
public class i implements Runnable {
    private final G6.r_2 core;
    private final Throwable throwable;

    public i(G6.r_2 core, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        core.logException(throwable);
    }
}
