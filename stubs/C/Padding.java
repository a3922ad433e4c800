// Stand-in for androidx.compose.foundation.layout.PaddingKt under a renamed name.
package C;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.AnyModifier;

/** l: padding(modifier, start, top, end, bottom) with defaults; keeps the chain (no layout). */
public final class Padding {
    private Padding() {
    }

    public static AnyModifier l(Object modifier, float start, float top, float end, int defaults) {
        return LayoutModifiers.same(modifier);
    }
}
