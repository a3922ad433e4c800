// Stand-in for androidx.work.impl.Schedulers under the renamed name workruntime.SchedulerUtils.
package workruntime;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Hands the eligible work of the database to the schedulers, through the real WorkManager.
 */
public final class SchedulerUtils {

    private SchedulerUtils() {
    }

    public static void schedule(Configuration configuration, WorkDatabase database,
            List<androidx.work.impl.Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, database, schedulers);
    }
}
