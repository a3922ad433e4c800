// Stand-in for Material Components' MaterialShapeDrawable with its drawable state
// (com.google.android.material.shape), under the name shape.ElevatedShapeDrawable the app's files use.
package shape;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * A Material shape drawable whose state keeps the elevation overlay and the summed elevation of
 * the parent views; refreshElevation hands that elevation to the real drawable.
 */
public class ElevatedShapeDrawable extends MaterialShapeDrawable {
    public final DrawableState drawableState = new DrawableState();

    /** Re-applies the parent elevation (MaterialShapeDrawable.updateZ after a change). */
    public void refreshElevation() {
        setParentAbsoluteElevation(drawableState.parentElevation);
    }

    /** MaterialShapeDrawableState: the overlay (null when none) and the parent elevation. */
    public static final class DrawableState {
        public ElevationOverlay elevationOverlay;
        public float parentElevation;
    }

    /** ElevationOverlayProvider: whether the theme tints surfaces by elevation. */
    public static final class ElevationOverlay {
        public final boolean enabled;

        public ElevationOverlay(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
