// Stand-in for androidx.appcompat.app.AppCompatDelegate's statics under a renamed name.
package compat;

import androidx.appcompat.app.AppCompatDelegate;

/** Sets the app-wide night mode (1 no, 2 yes, -1 follow the system), as AppCompatDelegate does. */
public final class CompatDelegate {
    private CompatDelegate() {
    }

    public static void setDefaultNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
