// Stand-in for colorResource inside a replace group (Compose UI, R8-inlined) under the renamed
// name app.compose.util.ColorGroups.
package app.compose.util;

import androidx.compose.runtime.Composer;

/** colorResource(colorRes) inside a replace group keyed {@code key}; the colour as a long. */
public final class ColorGroups {
    private ColorGroups() {
    }

    public static long groupedColor(Composer composer, int key, int colorRes, Composer composer2, boolean unused) {
        return p7.e1_2.n(composer, key, colorRes, composer2, unused);
    }
}
