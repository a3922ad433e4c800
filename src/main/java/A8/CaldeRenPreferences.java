package A8;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own preferences file, "calderen_prop", as the games screen opens it: it remembers
 * there the one-time games notice (INFO_GAMES_202005).
 */
public final class CaldeRenPreferences {
    public final SharedPreferences sharedPreferences;

    public CaldeRenPreferences(Context context) {
        this.sharedPreferences = context.getSharedPreferences(prefs.PreferencesWrapper.FILE_NAME, Context.MODE_PRIVATE);
    }
}
