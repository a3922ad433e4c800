// Stand-in for Crashlytics' setCustomKey (CrashlyticsCore.setCustomKey, inlined by R8) under a
// renamed name (activity.ReportKeys).
package activity;

/** Records a crash-report key on the core's worker. */
public class ReportKeys {
    protected ReportKeys() {
    }

    public static void setCustomKey(G6.r_2 core, String key, Object value, G6.o_2.Worker worker) {
        worker.submit(() -> core.setCustomKey(key, String.valueOf(value)));
    }
}
