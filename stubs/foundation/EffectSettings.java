// Stand-in for Compose foundation's androidx.compose.foundation.OverscrollConfiguration, under the
// renamed name foundation.EffectSettings.
package foundation;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * How an overscroll effect looks: the glow colour (a packed Color) and the padding it is drawn
 * inside. The stand-in draws no effect; the values are kept for the effect that reads them.
 */
public final class EffectSettings {
    public final long glow;
    public final PaddingValues padding;

    public EffectSettings(long glow, PaddingValues padding) {
        this.glow = glow;
        this.padding = padding;
    }
}
