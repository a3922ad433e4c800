// Stand-in for a WorkManager internal task under the renamed name workruntime.Task.
package workruntime;

/**
 * A piece of background work that holds resources to let go once it is done.
 */
public interface Task {
    /** Lets go of what the task holds. */
    void cleanUp();
}
