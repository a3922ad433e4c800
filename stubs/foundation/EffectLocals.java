// Stand-in for Compose foundation's LocalOverscrollConfiguration, under the renamed name
// foundation.EffectLocals.
package foundation;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that holds the overscroll settings; content given null has no overscroll
 * effect. Unprovided, it holds a grey glow with no padding.
 */
public interface EffectLocals {
    ProvidableCompositionLocal<EffectSettings> LOCAL_SETTINGS = CompositionLocalKt.compositionLocalOf(
            () -> new EffectSettings(androidx.compose.ui.graphics.ColorKt.color(0xff666666),
                    new PaddingValues(0f, 0f, 0f, 0f)));
}
