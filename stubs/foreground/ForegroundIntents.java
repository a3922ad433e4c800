// Stand-in for WorkManager's SystemForegroundDispatcher intent helpers under the renamed name
// foreground.ForegroundIntents; the intents go to the real SystemForegroundService.
package foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/** Builds the intents that start or update the foreground service for one generation of a work item. */
public final class ForegroundIntents {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    private ForegroundIntents() {
    }

    /** ACTION_START_FOREGROUND with the notification and the work's id and generation. */
    public static Intent startForegroundIntent(Context context, workspec.WorkGenerationalId id, work.ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
