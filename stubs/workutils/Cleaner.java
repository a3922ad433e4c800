// Stand-in for a WorkManager internal helper under the renamed name workutils.Cleaner.
package workutils;

import workruntime.Task;

/**
 * Cleans up after a finished task.
 */
public final class Cleaner {

    private Cleaner() {
    }

    public static void clean(Task task) {
        task.cleanUp();
    }
}
