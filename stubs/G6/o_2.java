// Stand-in for Firebase Crashlytics' CrashlyticsWorkers under its R8 name.
package G6;

/**
 * The reporter's workers: the common worker under its R8 (a) and renamed (commonWorker,
 * executor, common, queue, worker) names. One worker serves all.
 */
public final class o_2 implements Runnable {
    public final Worker a = new Worker();
    /** R8 merged the set-custom-key task onto this class: the reporter, key and value it sets. */
    private final r_2 core;
    private final String key;
    private final String value;

    public o_2() {
        this(null, null, null, 0);
    }

    /** The task that sets one custom key on the reporter (kind 0). */
    public o_2(r_2 core, String key, String value, int kind) {
        this.core = core;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        core.setCustomKey(key, value);
    }
    public final Worker commonWorker = a;
    public final Worker executor = a;
    public final Worker common = a;
    public final Worker queue = a;
    public final Worker worker = a;
    public final Worker id = a;

    /**
     * A worker that runs each task as it is submitted, in order; a task's failure is logged, not
     * thrown, as a background worker's would be.
     */
    public static final class Worker implements java.util.concurrent.Executor {
        public void a(Runnable task) {
            submit(task);
        }

        public void submit(Runnable task) {
            try {
                task.run();
            } catch (RuntimeException e) {
                android.util.Log.e("Crashlytics", "Task failed", e);
            }
        }

        @Override
        public void execute(Runnable task) {
            submit(task);
        }
    }
}
