// Stand-in for Compose foundation's ViewConfiguration scroll-factor helpers (API 26) under the
// renamed name scrolling.ScrollFactors.
package scrolling;

import android.view.ViewConfiguration;

/** The px one wheel unit scrolls, from the platform's view configuration (API 26 and up). */
public final class ScrollFactors {
    private ScrollFactors() {
    }

    public static float vertical(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static float horizontal(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }
}
