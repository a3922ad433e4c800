// Stand-in for androidx.compose.material3.SurfaceKt under the renamed name app.callbacks.SurfaceComposable.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * Surface under the names the app's files give it.
 */
public class SurfaceComposable {
    protected SurfaceComposable() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) in its compiled form. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content,
                composer, changed, defaults);
    }
}
