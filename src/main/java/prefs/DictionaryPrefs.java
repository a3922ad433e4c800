package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own preferences file, "calderen_prop", as the themes list and the Drive import screen
 * open it (their preferencesWT / dictionaryPrefs): the last dictionary opened, the chosen theme,
 * the one-time notices already shown. The callers read it under both of its names, preferences
 * and sharedPreferences, which are the same object.
 */
public final class DictionaryPrefs {
    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;

    public DictionaryPrefs(Context context) {
        this.preferences = context.getSharedPreferences(PreferencesWrapper.FILE_NAME, Context.MODE_PRIVATE);
        this.sharedPreferences = this.preferences;
    }
}
