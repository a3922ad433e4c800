// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's helpers under the
// renamed name jobs.SystemJobs.
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists and cancels the platform jobs that run WorkManager's SystemJobService.
 */
public final class SystemJobs {
    public static final String TAG = "SystemJobScheduler";

    private SystemJobs() {
    }

    /** The pending jobs of this app's SystemJobService; null when the scheduler can't be read. */
    public static ArrayList<JobInfo> pendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> all;
        try {
            all = scheduler.getAllPendingJobs();
        } catch (Throwable e) {
            Log.e(TAG, "getAllPendingJobs() is not reliable on this device.", e);
            return null;
        }
        if (all == null) {
            return null;
        }
        ComponentName service = new ComponentName(context,
                "androidx.work.impl.background.systemjob.SystemJobService");
        ArrayList<JobInfo> jobs = new ArrayList<>(all.size());
        for (JobInfo info : all) {
            if (service.equals(info.getService())) {
                jobs.add(info);
            }
        }
        return jobs;
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable e) {
            Log.e(TAG, "Exception while trying to cancel job (" + id + ")", e);
        }
    }
}
