// Stand-in for androidx.core's ResourcesCompat.getFloat (inlined by R8 under several names), under
// a renamed name. Its Compose member dimension(int, Composer) belongs to the Compose part.
package resources;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

/**
 * Reads a float dimension resource (an item of type dimen with format float: percentages and
 * multipliers of the dialogs' sizes). Every name below is ResourcesCompat.getFloat.
 */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static float getFloat(Resources resources, int id) {
        return ResourcesCompat.getFloat(resources, id);
    }

    public static float dimen(Resources resources, int id) {
        return ResourcesCompat.getFloat(resources, id);
    }

    public static float getFraction(Resources resources, int id) {
        return ResourcesCompat.getFloat(resources, id);
    }

    public static float getDimension(Resources resources, int id) {
        return ResourcesCompat.getFloat(resources, id);
    }

    /** dimensionResource(id) of Compose UI, in dp, read through the composition. */
    public static float dimension(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.dimensionResource(id, composer);
    }
}
