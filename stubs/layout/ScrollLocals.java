// Stand-in for Compose foundation's LocalBringIntoViewSpec and its default spec
// (androidx.compose.foundation.gestures), under the name layout.ScrollLocals.
package layout;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the bring-into-view spec scrolling containers use. */
public final class ScrollLocals {
    /** DefaultBringIntoViewSpec: scroll just enough to show the item, preferring its leading edge. */
    public static final ScrollConfig DEFAULT = new DefaultSpec();

    public static final ProvidableCompositionLocal<ScrollConfig> localConfig =
            CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT);

    private ScrollLocals() {
    }

    /** The default spec's scroll distance. */
    public static final class DefaultSpec implements ScrollConfig {
        public float calculateScrollDistance(float offset, float size, float containerSize) {
            float trailingEdge = offset + size;
            float leadingEdge = offset;
            if (leadingEdge >= 0 && trailingEdge <= containerSize) {
                return 0f;
            }
            if (leadingEdge < 0 && trailingEdge > containerSize) {
                return 0f;
            }
            return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
        }
    }
}
