// Stand-in for Material Components' MaterialColors.getColor(Context, int, int), under the name
// app.theme.ThemeAttributes the app's files use; it hands on to the real Material library.
package app.theme;

import android.content.Context;

/** Colours read from the theme by attribute. */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The theme's colour attribute {@code attr}, or {@code defaultValue} when the theme has none. */
    public static int getInt(Context context, int attr, int defaultValue) {
        return com.google.android.material.color.MaterialColors.getColor(context, attr, defaultValue);
    }
}
