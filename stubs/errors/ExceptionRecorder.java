// Stand-in for Firebase Crashlytics' recordException helper (FirebaseCrashlytics.recordException ->
// CrashlyticsCore.logException) under a renamed name (errors.ExceptionRecorder).
package errors;

/** Records a non-fatal exception with the crash reporter's core, on the core's worker. */
public final class ExceptionRecorder {
    private ExceptionRecorder() {
    }

    public static void record(Object core, Throwable throwable, G6.o_2.Worker worker) {
        worker.submit(new records.RecordExceptionTask((G6.r_2) core, throwable));
    }
}
