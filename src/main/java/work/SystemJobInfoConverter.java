/*
 * Holds what is needed to describe work to the platform job scheduler: a config source, a
 * component name for SystemJobService, and a deadline flag.
 */
package work;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import jobs.DataSource;
import jobs.Logger;

public final class SystemJobInfoConverter {
    public static final String TAG = Logger.tagFor("SystemJobInfoConverter");
    public final DataSource jobConfig;
    public final ComponentName componentName;
    public final boolean overrideDeadline;

    public SystemJobInfoConverter(Context context, DataSource jobConfig, boolean overrideDeadline) {
        this.jobConfig = jobConfig;
        // ComponentName takes its package from this context; the application context supplies the
        // app's own package whichever context was passed in.
        Context applicationContext = context.getApplicationContext();
        ComponentName componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.componentName = componentName;
        this.overrideDeadline = overrideDeadline;
    }
}
