// Stand-in for Compose runtime's SnapshotStateObserver under the renamed name observer.ListHolder.
package observer;

/**
 * Observes the state reads of the blocks it runs and hands changes to {@code onChangedExecutor}.
 * The stand-in composer recomposes on every state write, so start/stop only mark whether the
 * observer is listening.
 */
public final class ListHolder {
    public final Object onChangedExecutor;
    public boolean started;

    public ListHolder(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
