// Stand-in for androidx.work.PeriodicWorkRequest under a renamed name.
package jobs;

/** A built work request that runs the worker every interval; {@link #request} is the real one. */
public final class PeriodicJobRequest {
    public final androidx.work.PeriodicWorkRequest request;

    public PeriodicJobRequest(androidx.work.PeriodicWorkRequest request) {
        this.request = request;
    }
}
