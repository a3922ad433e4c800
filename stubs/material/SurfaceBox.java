// Stand-in for androidx.compose.material3 SurfaceKt (Surface) under the renamed name material.SurfaceBox.
package material;

import androidx.compose.runtime.Composer;

/**
 * render: Surface.
 */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) in its compiled form. */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content,
                composer, changed, defaults);
    }
}
