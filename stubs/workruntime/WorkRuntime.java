// Stand-in for androidx.work.impl.WorkManagerImpl's fields under the renamed name workruntime.WorkRuntime.
package workruntime;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * The work manager's running parts: its context, database, configuration and schedulers.
 */
public class WorkRuntime {
    public final Context context;
    public final WorkDatabase database;
    public final Configuration configuration;
    public final List<androidx.work.impl.Scheduler> schedulers;

    public WorkRuntime(Context context, WorkDatabase database, Configuration configuration,
            List<androidx.work.impl.Scheduler> schedulers) {
        this.context = context;
        this.database = database;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
