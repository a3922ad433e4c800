// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect, under the renamed name
// foundation.EdgeEffectController.
package foundation;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;

import density.Density;

import overscroll.OverscrollHandler;

/**
 * The overscroll effect made from the context, the density and the settings' glow and padding.
 * The stand-in draws nothing (no layout or drawing is modelled), so scroll deltas pass through
 * unchanged; it keeps what it was made from.
 */
public final class EdgeEffectController implements OverscrollHandler {
    public final Context context;
    public final Density density;
    public final long glow;
    public final PaddingValues padding;

    public EdgeEffectController(Context context, Density density, long glow, PaddingValues padding) {
        this.context = context;
        this.density = density;
        this.glow = glow;
        this.padding = padding;
    }
}
