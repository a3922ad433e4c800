/*
 * Three auto-sync choices, each pairing a string value with a title resource id; the constructor
 * takes the id first and the string second.
 */
package app.drive;

import app.compat.CompatHelper;

public enum AutoSyncMode {
    NEVER(2131886186, "never"),
    ALWAYS(2131886185, "always"),
    WIFI(2131886187, "wifi");

    public final String value;
    public final int titleResId;

    AutoSyncMode(int titleResId, String value) {
        this.value = value;
        this.titleResId = titleResId;
    }

    public static final CompatHelper lookup = new CompatHelper(19);
}
