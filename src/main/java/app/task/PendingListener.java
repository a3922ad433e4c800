package app.task;

/**
 * A listener kept in a ListenerRegistry until its task completes, when it is taken out again.
 */
public interface PendingListener {
}
