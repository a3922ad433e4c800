// Stand-in for WorkManager's job-scheduler lookup under the renamed name jobs.JobSchedulers.
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

/**
 * Gives the platform job scheduler WorkManager uses: on SDK 34 and above its own namespace.
 */
public final class JobSchedulers {
    /** The namespace WorkManager's jobs live in from SDK 34. */
    public static final String NAMESPACE = "androidx.work.systemjobscheduler";

    private JobSchedulers() {
    }

    public static JobScheduler get(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (Build.VERSION.SDK_INT >= 34) {
            return scheduler.forNamespace(NAMESPACE);
        }
        return scheduler;
    }
}
