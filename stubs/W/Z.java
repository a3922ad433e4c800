// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (Compose foundation), under the R8 name W.Z the app's files use.
package W;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

/**
 * LocalTextSelectionColors ({@code a}): foundation's default selection colours (a blue handle,
 * the same blue at 40% behind the selection) unless a theme provides others.
 */
public final class Z {
    private static final long HANDLE = ColorKt.color(0xFF4286F4L);

    public static final ProvidableCompositionLocal<Y> a =
            CompositionLocalKt.compositionLocalOf(() -> new Y(HANDLE, ColorKt.copy(HANDLE, 0.4f)));

    private Z() {
    }
}
