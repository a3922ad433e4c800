/*
 * Thin static helpers over framework calls. Each method except the empty noOp makes exactly one
 * framework call, constructor call or cast and returns its result unchanged, and no state is kept
 * between calls.
 */
package platform;

import android.app.BroadcastOptions;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Gainmap;
import android.os.Bundle;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

// Static wrappers around newer framework APIs.
public abstract class PlatformCompat {

    public static void noOp() {
    }

    public static void sendBroadcastWithOptions(Context appContext, Intent bookingIntent, android.os.Bundle opts) {
        // A null receiver permission lets any receiver matching the intent get it, and the options
        // bundle is passed through as given.
        appContext.sendBroadcast(bookingIntent, null, opts);
    }

    public static BroadcastOptions enableShareIdentity(BroadcastOptions bo) {
        // Lets receivers of broadcasts sent with these options see the sender's identity; it
        // returns the same options object.
        return bo.setShareIdentityEnabled(true);
    }

    public static JobScheduler forWorkNamespace(JobScheduler rawScheduler) {
        // Scopes the scheduler to the namespace used by WorkManager's system job scheduler, so the
        // jobs it sees are kept apart from the app's other jobs.
        return rawScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static Gainmap createGainmap(Bitmap hdr) {
        return new Gainmap(hdr);
    }

    public static GraphemeClusterSegmentFinder createGraphemeClusterFinder(CharSequence text, TextPaint tp) {
        return new GraphemeClusterSegmentFinder(text, tp);
    }

    public static SegmentFinder asSegmentFinder(Object gcsf) {
        // The argument is typed Object; anything that is not a SegmentFinder throws
        // ClassCastException.
        return (SegmentFinder) gcsf;
    }
}
