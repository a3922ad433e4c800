// Stand-in for androidx.compose.material3 ProgressIndicatorKt (CircularProgressIndicator) under the renamed name material.ProgressIndicators.
package material;

import androidx.compose.runtime.Composer;

/**
 * circularProgressIndicator: CircularProgressIndicator.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap) in its compiled form (indeterminate). */
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.ProgressIndicator(null, modifier, composer);
    }
}
