// Stand-in for androidx.compose.material3 ProgressIndicatorKt under the renamed name
// material.ProgressIndicatorKt.
package material;

import androidx.compose.runtime.Composer;

/**
 * ProgressIndicatorKt: {@link #circular} is CircularProgressIndicator, drawn as the stand-in's
 * ProgressIndicators draws it.
 */
public interface ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap) in its compiled form. */
    static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
