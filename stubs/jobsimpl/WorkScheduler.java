// Stand-in for androidx.work.impl.WorkManagerImpl under a renamed name.
package jobsimpl;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

/**
 * The app's work manager. On a device androidx.startup initialises WorkManager before the app
 * runs; here the first use does it, with the default configuration.
 */
public final class WorkScheduler {
    public final WorkManager workManager;

    private WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        Context app = context.getApplicationContext();
        synchronized (WorkScheduler.class) {
            if (!WorkManager.isInitialized()) {
                WorkManager.initialize(app, new Configuration.Builder().build());
            }
        }
        return new WorkScheduler(WorkManager.getInstance(app));
    }

    /** Enqueues a periodic request under a unique name, keeping one already enqueued under it. */
    public void enqueueUniquePeriodic(String uniqueName, jobs.PeriodicJobRequest request) {
        workManager.enqueueUniquePeriodicWork(uniqueName, ExistingPeriodicWorkPolicy.KEEP, request.request);
    }
}
