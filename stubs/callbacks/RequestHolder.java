// Stand-in for a Firebase request whose listener is registered while it is active (under the
// renamed name callbacks.RequestHolder).
package callbacks;

/** Where its callbacks run, the callbacks, and the subscription once made. */
public final class RequestHolder {
    public final work.WorkerHandle handle;
    public final app.measure.ValueCallback onSuccess;
    public final app.measure.ValueCallback onFailure;
    public saver.Subscription subscription;
    private volatile boolean active = true;

    public RequestHolder(work.WorkerHandle handle, app.measure.ValueCallback onSuccess, app.measure.ValueCallback onFailure) {
        this.handle = handle;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public boolean isActive() {
        return active;
    }

    public void cancel() {
        active = false;
        if (subscription != null) {
            subscription.remove();
        }
    }
}
