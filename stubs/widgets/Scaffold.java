// Stand-in for androidx.compose.material3 SurfaceKt (Surface) under the renamed name widgets.Scaffold.
package widgets;

import androidx.compose.runtime.Composer;

/**
 * ScaffoldLayout: Surface.
 */
public final class Scaffold {
    private Scaffold() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) in its compiled form. */
    public static void ScaffoldLayout(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content,
                composer, changed, defaults);
    }
}
