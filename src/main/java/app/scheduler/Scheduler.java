package app.scheduler;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

import app.jobs.SchedulerJob;

import fr.norlelio.calderen.notifications.NotificationReceiver;

/**
 * Arms the app's one-off jobs. The themes list arms the review-reminder check a few seconds after
 * it opens (job A8), so a reminder that fell due while the app was closed is shown without waiting
 * for the next repeating alarm.
 */
public final class Scheduler {
    private Scheduler() {
    }

    /**
     * Arms job to run once, delayMillis from now. Arming it again before it runs replaces the
     * pending one (same request code).
     */
    public static void schedulerCheckNotification(Context context, SchedulerJob job, long delayMillis) {
        Log.i("app.scheduler.Scheduler", "Schedule " + job + " in " + delayMillis + " ms");
        Intent intent = new Intent(context, NotificationReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, job.requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delayMillis, pendingIntent);
    }
}
