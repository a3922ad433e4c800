// Stand-in for Crashlytics' recordException (CrashlyticsCore.logException, inlined by R8) under a
// renamed name (app.word.CrashRecorder).
package app.word;

/** Records a non-fatal exception on the core's worker. */
public final class CrashRecorder {
    private CrashRecorder() {
    }

    public static void recordException(G6.r_2 core, Throwable throwable, G6.o_2.Worker worker) {
        worker.submit(() -> core.logException(throwable));
    }
}
