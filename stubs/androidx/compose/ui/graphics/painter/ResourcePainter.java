// Stand-in for the painters Jetpack Compose UI's painterResource makes (BitmapPainter, VectorPainter; compose-ui).
package androidx.compose.ui.graphics.painter;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * The painter of a drawable resource (a PNG or a vector): it keeps the resource id, name and
 * the Drawable Android loaded, whose intrinsic size it reports.
 */
public final class ResourcePainter extends Painter {
    public final int resourceId;
    public final String resourceName;
    public final Drawable drawable;

    public ResourcePainter(Resources resources, int resourceId, Drawable drawable) {
        this.resourceId = resourceId;
        String name;
        try {
            name = resources.getResourceEntryName(resourceId);
        } catch (Resources.NotFoundException e) {
            name = "0x" + Integer.toHexString(resourceId);
        }
        this.resourceName = name;
        this.drawable = drawable;
    }

    @Override
    public long getIntrinsicSize() {
        if (drawable == null || drawable.getIntrinsicWidth() < 0) {
            return packSize(Float.NaN, Float.NaN);
        }
        return packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public String toString() {
        return "painterResource(" + resourceName + ")";
    }
}
