// Stand-in for Crashlytics' set-custom-key task (CrashlyticsCore.setCustomKey's runnable) under a
// renamed name.
package crashcore;

/** Records a custom key with the core when run on its worker; kind is the R8 lambda group's index. */
public final class KeyValueTask implements Runnable {
    private final G6.r_2 core;
    private final String key;
    private final Object value;

    public KeyValueTask(G6.r_2 core, String key, Object value, int kind) {
        this.core = core;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        core.setCustomKey(key, String.valueOf(value));
    }
}
