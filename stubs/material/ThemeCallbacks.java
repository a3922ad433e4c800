// Stand-in for a Jetpack Compose material3 clickable container (a Surface with onClick and
// colours), under the renamed name material.ThemeCallbacks the app's files use.
package material;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

/** Shows content in a clickable surface; the colours are not drawn by the stand-in. */
public final class ThemeCallbacks {
    private ThemeCallbacks() {
    }

    /** Show(onClick, modifier, colors, content, composer, changed). */
    public static void Show(Object onClick, Object modifier, Object colors, Object content, Composer composer, int changed) {
        SurfaceKt.Surface(onClick, modifier, true, content, composer);
    }
}
