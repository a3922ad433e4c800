// Stand-in for an injected scheduler provider (R8-merged library factory argument), under the name
// scheduling.Scheduler; it hands on to an executor.
package scheduling;

/** Runs tasks on a background executor. */
public final class Scheduler {
    private final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    public void schedule(Runnable task) {
        executor.execute(task);
    }
}
