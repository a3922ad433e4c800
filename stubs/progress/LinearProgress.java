// Stand-in for Jetpack Compose material3's indeterminate LinearProgressIndicator in its compiled
// form (modifier, color, trackColor, composer, changed), under the name progress.LinearProgress.
package progress;

import androidx.compose.runtime.Composer;

/** An indeterminate linear progress bar: the reader shows it as a progress node with no value. */
public final class LinearProgress {
    private LinearProgress() {
    }

    public static void Indicator(Object modifier, long color, long trackColor, Composer composer, int changed) {
        androidx.compose.material3.DividerKt.ProgressIndicator(null, modifier, composer);
    }
}
