// Stand-in for Crashlytics' recordException (CrashlyticsCore.logException, inlined by R8) under a
// renamed name (app.word.CrashReports).
package app.word;

/** Records a non-fatal exception on the core's worker. */
public final class CrashReports {
    private CrashReports() {
    }

    public static void log(G6.r_2 core, Throwable throwable, G6.o_2.Worker worker) {
        worker.submit(() -> core.logException(throwable));
    }
}
