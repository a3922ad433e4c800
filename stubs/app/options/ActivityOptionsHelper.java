// Stand-in for Compose UI's text-classification ActivityOptions setup (API 34 background activity start), under the name app.options.ActivityOptionsHelper the app's files use.
package app.options;

import android.app.ActivityOptions;

/** Allows the PendingIntent of a classified text to start its activity from the background. */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
