package app.theme;

import fr.norlelio.calderen.R;

/**
 * The app's theme choice from Android 10 on, stored under THEME_ANDROIDQ by its key (BaseActivity
 * reads it: LIGHT and DARK force the night mode off or on, SYSTEM follows the device), with the
 * title the general settings page shows for it.
 */
public enum ThemeMode {
    LIGHT("LIGHT", R.string.theme_mode_light),
    DARK("DARK", R.string.theme_mode_dark),
    SYSTEM("SYSTEM", R.string.theme_mode_system);

    public final String key;
    public final int titleRes;

    ThemeMode(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }
}
