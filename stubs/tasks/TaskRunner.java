// Stand-in for an executor of androidx's architecture-components task executor (an R8-merged
// lambda class whose int says which one), under the name tasks.TaskRunner that
// app.ui3.MainThreadPoster uses for its serial pool.
package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs its tasks one after another, in order, on one background thread of its own. */
public final class TaskRunner implements Executor {
    /** Which executor of the merged class this is (MainThreadPoster's serial pool is 2). */
    public final int kind;
    private final ExecutorService serial;

    public TaskRunner(int kind) {
        this.kind = kind;
        this.serial = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "serial_pool_" + kind);
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void execute(Runnable command) {
        serial.execute(command);
    }
}
