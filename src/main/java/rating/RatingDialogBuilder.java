package rating;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import androidx.fragment.app.FragmentActivity;

import app.rating.RateAppDialogFragment;
import app.rating.RateAppRequest;

/**
 * The rate-the-app prompt: each call of build counts one event (a launch of the screen that asks,
 * a long game won). Once enough events and days have passed since the first one, it shows the
 * rating dialog, unless the user already rated or refused (the dialog's "don't show again").
 * After the dialog was shown and put off ("later"), it waits for more events before asking again.
 * The game results read its settings under their short names (c..l, a()), the details screen
 * under their long ones.
 */
public final class RatingDialogBuilder {
    static final String PREFS = "RatingDialog";
    static final String DONT_SHOW_AGAIN = "PREF_DONT_SHOW_AGAIN";
    static final String EVENT_COUNT = "PREF_EVENT_COUNT";
    static final String FIRST_EVENT_DATE = "PREF_FIRST_EVENT_DATE";
    static final String EVENTS_AT_LAST_PROMPT = "PREF_EVENTS_AT_LAST_PROMPT";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public final FragmentActivity activity;
    /** The app's name, for the title and message. */
    public final String c;
    /** Title, message, and the labels of the rate, later and no buttons. */
    public String d, e, f, g, h;
    /** Events needed, days needed since the first event, events needed (again), events after a put-off prompt. */
    public int i, j, k, l;

    public RatingDialogBuilder(FragmentActivity activity) {
        this.activity = activity;
        ApplicationInfo info = activity.getApplicationInfo();
        this.c = String.valueOf(activity.getPackageManager().getApplicationLabel(info));
    }

    public String getAppName() { return c; }
    public String getTitle() { return d; }
    public void setTitle(String title) { d = title; }
    public String getMessage() { return e; }
    public void setMessage(String message) { e = message; }
    public String getOkButtonText() { return f; }
    public void setOkButtonText(String text) { f = text; }
    public String getLaterButtonText() { return g; }
    public void setLaterButtonText(String text) { g = text; }
    public String getNoButtonText() { return h; }
    public void setNoButtonText(String text) { h = text; }
    public int getLaunchCount() { return i; }
    public void setLaunchCount(int count) { i = count; }
    public int getMinimumDays() { return j; }
    public void setMinimumDays(int days) { j = days; }
    public int getMinimumLaunchCount() { return k; }
    public void setMinimumLaunchCount(int count) { k = count; }
    public int getMinimumEventAfterAlreadyReviewed() { return l; }
    public void setMinimumEventAfterAlreadyReviewed(int count) { l = count; }

    /** build under its short name. */
    public void a() {
        build();
    }

    /** Counts this event and shows the rating dialog when it is due. */
    public void build() {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(DONT_SHOW_AGAIN, false)) {
            return;
        }
        long now = System.currentTimeMillis();
        long firstEvent = prefs.getLong(FIRST_EVENT_DATE, 0L);
        if (firstEvent == 0L) {
            firstEvent = now;
        }
        int events = prefs.getInt(EVENT_COUNT, 0) + 1;
        int eventsAtLastPrompt = prefs.getInt(EVENTS_AT_LAST_PROMPT, -1);
        boolean due;
        if (eventsAtLastPrompt < 0) {
            due = events >= Math.max(i, k) && now - firstEvent >= j * DAY_MILLIS;
        } else {
            // Asked before and put off: wait for l more events.
            due = events - eventsAtLastPrompt >= l;
        }
        SharedPreferences.Editor editor = prefs.edit().putInt(EVENT_COUNT, events).putLong(FIRST_EVENT_DATE, firstEvent);
        if (due && !activity.isFinishing()) {
            editor.putInt(EVENTS_AT_LAST_PROMPT, events);
            RateAppDialogFragment dialog = new RateAppDialogFragment();
            dialog.pendingRequest = new RateAppRequest(activity, prefs);
            dialog.title = d;
            dialog.message = e;
            dialog.positiveText = f;
            dialog.neutralText = g;
            dialog.negativeText = h;
            dialog.show(activity.getSupportFragmentManager(), "RatingDialog");
        }
        editor.apply();
    }
}
