// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under a renamed name.
package C;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.AnyModifier;

/** y: windowInsetsPadding(modifier, insets); keeps the chain (no layout). */
public final class ComposeBoxLayout {
    private ComposeBoxLayout() {
    }

    public static AnyModifier y(Object modifier, Object insets) {
        return LayoutModifiers.same(modifier);
    }
}
