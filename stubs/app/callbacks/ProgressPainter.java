// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the renamed name app.callbacks.ProgressPainter.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * paint/show: CircularProgressIndicator; progressBar: LinearProgressIndicator.
 */
public final class ProgressPainter {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void progressBar(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        androidx.compose.material3.DividerKt.ProgressIndicator(value instanceof Number ? ((Number) value).floatValue() : null, modifier, composer);
    }

    /** Draws one segment of the bar: nothing is drawn by the stand-in. */
    public static void drawSegment(Object drawScope, float start, float end, long color, float strokeWidth, int strokeCap) {
    }

    private ProgressPainter() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap) in its compiled form (indeterminate). */
    public static void paint(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.ProgressIndicator(null, modifier, composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap) in its compiled form (indeterminate). */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.ProgressIndicator(null, modifier, composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap) in its compiled form (indeterminate). */
    public static void Indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.ProgressIndicator(null, modifier, composer);
    }
}
