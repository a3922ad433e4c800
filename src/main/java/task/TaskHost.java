package task;

/**
 * The scope MaintenanceCoroutine's case 12 runs in (written from that caller): a host holding
 * the task queue the coroutine's item id is added to.
 */
public class TaskHost {
    /** The host's queue of item requests. */
    public final TaskQueue queue = new TaskQueue();
}
