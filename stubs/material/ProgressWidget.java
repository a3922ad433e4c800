// Stand-in for androidx.compose.material3 CircularProgressIndicator under the renamed name
// material.ProgressWidget.
package material;

import androidx.compose.runtime.Composer;

/** progressIndicator: the indeterminate CircularProgressIndicator, as ProgressIndicators draws it. */
public final class ProgressWidget {
    private ProgressWidget() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap) in its compiled form. */
    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, Composer composer, int changed, int defaults) {
        ProgressIndicators.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer,
                changed, defaults);
    }
}
