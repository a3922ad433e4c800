// Stand-in for androidx.compose.material3.SurfaceKt under the R8 name app.callbacks.n2_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * Surface (a).
 */
public final class n2_2 {
    private n2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) in its compiled form. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content,
                composer, changed, defaults);
    }
}
