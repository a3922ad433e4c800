/*
 * Painter that fills its area with one packed color and keeps its own alpha and color filter. Both
 * apply methods store the value and return true, so the base draw never routes either through a
 * layer paint. onDraw hands the color, alpha and filter to a drawing helper. Equality, hashing and
 * toString use only the color.
 */
package app.painter;

import hashing.LongHash;
import app.graphics.ColorFilter;
import app.graphics.PackedColor;
import app.layout.LayoutUtilsKt;
import app.node.NodeDrawScope;

public final class ColorPainter extends Painter {
    public final long color;
    public float alpha2;
    public ColorFilter colorFilter2;
    public final long intrinsicSize;

    public ColorPainter(long j) {
        this.color = j;
        // Starts fully opaque until applyAlpha supplies another value.
        this.alpha2 = 1.0f;
        // Both packed float halves are NaN: the painter has no intrinsic size.
        this.intrinsicSize = 9205357640488583168L;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha2 = f;
        // Returning true tells Painter.draw that this painter handles the alpha itself, so no
        // layer paint is set up.
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
        // Like applyAlpha, this claims the filter so that draw leaves usesLayer untouched for it.
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ColorPainter) {
            ColorPainter node = (ColorPainter) other;
            // Only the raw color is compared; differing alpha or filter values do not affect
            // equality.
            return PackedColor.equalsRaw(this.color, node.color);
        }
        return false;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final int hashCode() {
        int seed = PackedColor.hashSeed;
        return LongHash.hash(this.color);
    }

    @Override
    public final void onDraw(NodeDrawScope drawScope) {
        // Uses the stored alpha and filter, so values set through the apply methods take effect on
        // the next draw.
        LayoutUtilsKt.drawArcDefaults(drawScope, this.color, 0L, 0L, this.alpha2, null, this.colorFilter2, 86);
    }

    @Override
    public final String toString() {
        return "ColorPainter(color=" + PackedColor.toText(this.color) + ")";
    }
}
