// Stand-in for androidx.work.impl.WorkContinuationImpl under a renamed name.
package jobsimpl;

import java.util.ArrayList;
import java.util.List;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

/**
 * A chain of one-time requests under a unique name. policy is the index of ExistingWorkPolicy
 * (0 replace, 1 keep, 2 append, 3 append or replace); the last argument is the index of the
 * chain's parents (none).
 */
public final class JobContinuation {
    private final WorkScheduler scheduler;
    private final String uniqueName;
    private final ExistingWorkPolicy policy;
    private final List<OneTimeWorkRequest> requests = new ArrayList<>();

    public JobContinuation(WorkScheduler scheduler, String uniqueName, int policy, List work, int parents) {
        this.scheduler = scheduler;
        this.uniqueName = uniqueName;
        this.policy = ExistingWorkPolicy.values()[policy];
        for (Object request : work) {
            requests.add(((jobs.OneTimeJobRequest) request).request);
        }
    }

    public void enqueue() {
        scheduler.workManager.beginUniqueWork(uniqueName, policy, requests).enqueue();
    }
}
