// Stand-in for androidx.work.OneTimeWorkRequest under a renamed name.
package jobs;

/** A built work request that runs the worker once; {@link #request} is the real one. */
public final class OneTimeJobRequest {
    public final androidx.work.OneTimeWorkRequest request;

    public OneTimeJobRequest(androidx.work.OneTimeWorkRequest request) {
        this.request = request;
    }
}
