// Stand-in for material3's TabRowDefaults (Jetpack Compose material3) under the renamed name
// app.callbacks.A2_2.
package app.callbacks;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * TabRowDefaults: {@code a} is the defaults object whose a(...) is SecondaryIndicator, b(...) is
 * Modifier.tabIndicatorOffset. The indicator is a plain node: nothing is drawn or placed.
 */
public final class A2_2 {
    public static final A2_2 a = new A2_2();

    private A2_2() {
    }

    /** Modifier.tabIndicatorOffset(tabPosition): moves the indicator under a tab (layout only). */
    public static Modifier b(b0.y2_2 tabPosition) {
        return Modifier.Companion;
    }

    /** SecondaryIndicator(modifier, height, color): the line under the selected tab. */
    public void a(Object modifier, float height, long color, Composer composer, int changed) {
        ComposeNodes.node(composer, -1498258020, modifier, null, null);
    }
}
