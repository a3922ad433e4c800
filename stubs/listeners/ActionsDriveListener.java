// Stand-in for the R8-outlined "close an ExecutorService" helper (ExecutorService.close() of Java
// 19, inlined for older runtimes) under the name listeners.ActionsDriveListener.
package listeners;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Shuts an executor down and waits for its running tasks, as ExecutorService.close() does. */
public final class ActionsDriveListener {
    private ActionsDriveListener() {
    }

    public static void shutdown(ExecutorService executor) {
        if (executor.isTerminated()) {
            return;
        }
        executor.shutdown();
        boolean interrupted = false;
        while (!executor.isTerminated()) {
            try {
                executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
