// Stand-in for a Jetpack Compose UI type (compose-ui), under the name graphics.ShapeOutline the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package graphics;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface ShapeOutline {
    // Added for SwitchLambda.kt kind 18: ImageBitmap(w, h, config) and Canvas(bitmap).
    static BorderBitmap createBitmap(int width, int height, int config) {
        return new BorderBitmap(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888), config);
    }

    static BorderCanvas canvasFor(BorderBitmap bitmap) {
        return new BorderCanvas(new android.graphics.Canvas(bitmap.bitmap));
    }
}
