// Stand-in for Jetpack Compose material3's indeterminate LinearProgressIndicator in its compiled
// form (modifier, color, trackColor, composer, changed), under the name icons.Indicators the
// Drive sync status row calls it by.
package icons;

import androidx.compose.runtime.Composer;

/** The status row's running indicator: an indeterminate progress bar. */
public final class Indicators {
    private Indicators() {
    }

    public static void statusIcon(Object modifier, long color, long trackColor, Composer composer, int changed) {
        progress.LinearProgress.Indicator(modifier, color, trackColor, composer, changed);
    }
}
