package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own preferences file, "calderen_prop", opened once for an activity. The start
 * activity reads the privacy-policy flag from it through its preferencesWT property.
 */
public final class PreferencesWrapper {
    // Same file and mode as the direct getSharedPreferences("calderen_prop", 0) calls of the
    // other screens, so a flag written there is read here.
    public static final String FILE_NAME = "calderen_prop";

    public final SharedPreferences preferences;

    public PreferencesWrapper(Context context) {
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
