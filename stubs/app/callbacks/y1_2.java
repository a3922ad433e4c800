// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the R8 name app.callbacks.y1_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * a: CircularProgressIndicator; b: LinearProgressIndicator with its progress; c: the same without
 * progress (indeterminate).
 */
public final class y1_2 {
    private y1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap) in its compiled form (indeterminate). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.ProgressIndicator(null, modifier, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) in its compiled form (indeterminate). */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gap, Composer composer,
            int changed) {
        androidx.compose.material3.DividerKt.ProgressIndicator(null, modifier, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) in its compiled form. */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, Composer composer, int changed) {
        Object value = ((kotlin.jvm.functions.Function0) progress).invoke();
        androidx.compose.material3.DividerKt.ProgressIndicator(((Number) value).floatValue(), modifier, composer);
    }
}
