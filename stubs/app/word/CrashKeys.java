// Stand-in for Crashlytics' setCustomKey (CrashlyticsCore.setCustomKey, inlined by R8) under a
// renamed name (app.word.CrashKeys).
package app.word;

/** Records a crash-report key on the core's worker. */
public class CrashKeys {
    protected CrashKeys() {
    }

    public static void setKey(G6.r_2 core, String key, Object value, G6.o_2.Worker worker) {
        worker.submit(() -> core.setCustomKey(key, String.valueOf(value)));
    }

    public static void putCustomKey(G6.r_2 core, String key, Object value, G6.o_2.Worker worker) {
        worker.submit(() -> core.setCustomKey(key, String.valueOf(value)));
    }
}
