package app.rating;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A request to show the rating dialog: the context that opens the store page and the preferences
 * where the "don't show again" answer is kept.
 */
public final class RateAppRequest {
    public final Context context;
    public final SharedPreferences preferences;

    public RateAppRequest(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
