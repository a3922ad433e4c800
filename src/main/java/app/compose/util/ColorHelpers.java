package app.compose.util;

import androidx.compose.runtime.Composer;

/**
 * The app's colour lookups in composables, as the game buttons call them: a colour resource
 * read for the current theme.
 */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** The colour of a colour resource (colorResource). */
    public static long color(int colorId, Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.colorResource(colorId, composer);
    }
}
