package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own preferences file, "calderen_prop", as the presentation screen opens it: it stores
 * there that the intro and the privacy notice were shown (DISPLAYED_PRIVACY_POLICY_201808), which
 * the start activity reads to skip the intro next time.
 */
public final class DictionaryPrefs {
    public final SharedPreferences sharedPreferences;

    public DictionaryPrefs(Context context) {
        this.sharedPreferences = context.getSharedPreferences(prefs.PreferencesWrapper.FILE_NAME, Context.MODE_PRIVATE);
    }
}
