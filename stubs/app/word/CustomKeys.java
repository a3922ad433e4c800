// Stand-in for Crashlytics' setCustomKey (CrashlyticsCore.setCustomKey, inlined by R8) under a
// renamed name.
package app.word;

/** Records a crash-report key on the core's worker. */
public final class CustomKeys {
    private CustomKeys() {
    }

    public static void record(G6.r_2 core, String key, String value, G6.o_2.Worker worker) {
        worker.submit(() -> core.setCustomKey(key, value));
    }
}
