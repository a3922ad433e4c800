/*
 * Base for drawable content. draw first syncs the alpha, color filter and layout direction with
 * the requested values. It then insets the canvas to the requested size, runs the subclass's
 * onDraw and removes the inset again. A subclass that cannot apply alpha or a filter returns false
 * from the apply methods, and draw then routes the value through a shared paint and draws inside a
 * saved layer. The cached values mean each change is applied only when it differs from the last
 * draw.
 */
package app.painter;

import app.compose.util.AppHelpers;
import app.draw.CanvasScope;
import app.geometry.Rect;
import app.graphics.ColorFilter;
import app.graphics.GraphicsFactory;
import app.graphics.LayerCanvas;
import app.graphics.LayerPaint;
import app.node.NodeDrawScope;
import transforms.DrawTransform;
import app.runtime.RuntimeChecks;
import app.unit.LayoutDirection;

public abstract class Painter {
    /**
     * Last alpha seen by draw; it starts at 1 so an opaque first draw changes nothing.
     */
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public LayerPaint paint;
    /**
     * When true, draw wraps onDraw in a saved layer using paint; it is set or cleared whenever an
     * alpha or filter change falls back to the paint.
     */
    public boolean usesLayer;

    public boolean applyAlpha(float f) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(NodeDrawScope drawScope);

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public final void draw(NodeDrawScope drawScope, long j, float f, ColorFilter colorFilter) {
        CanvasScope canvasScope = drawScope.canvasScope;
        if (this.alpha != f) {
            if (!applyAlpha(f)) {
                // At full opacity no layer is needed; an existing paint is reset to this alpha so
                // it keeps no stale value.
                if (f == 1.0f) {
                    LayerPaint paint = this.paint;
                    if (paint != null) {
                        paint.setAlpha(f);
                    }
                    this.usesLayer = false;
                } else {
                    LayerPaint paint2 = this.paint;
                    if (paint2 == null) {
                        paint2 = GraphicsFactory.createPaint();
                        this.paint = paint2;
                    }
                    paint2.setAlpha(f);
                    this.usesLayer = true;
                }
            }
            // Cached even when the subclass applied the alpha itself, so the next draw with the
            // same alpha skips this block.
            this.alpha = f;
        }
        if (!RuntimeChecks.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                // Clearing the filter removes it from any existing paint and drops the layer.
                if (colorFilter == null) {
                    LayerPaint paint3 = this.paint;
                    if (paint3 != null) {
                        paint3.setColorFilter(null);
                    }
                    this.usesLayer = false;
                } else {
                    LayerPaint paint4 = this.paint;
                    if (paint4 == null) {
                        paint4 = GraphicsFactory.createPaint();
                        this.paint = paint4;
                    }
                    paint4.setColorFilter(colorFilter);
                    this.usesLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        // Subclasses hear of a direction change only when it differs from the cached direction.
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Shrink the drawing area to the requested size while drawing, then restore it.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - Float.intBitsToFloat((int) (j >> 32));
        // For example, a 100x60 area with j of 40x20 gives right and bottom insets of 60 and 40,
        // leaving 40x20 at the top left.
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (j & 4294967295L));
        ((DrawTransform) canvasScope.delegate.transform).inset(0.0f, 0.0f, fIntBitsToFloat, fIntBitsToFloat2);
        try {
            // Nothing is drawn when alpha is not positive or either requested dimension is not
            // positive; the finally block still undoes the inset.
            if (f > 0.0f && Float.intBitsToFloat((int) (j >> 32)) > 0.0f && Float.intBitsToFloat((int) (j & 4294967295L)) > 0.0f) {
                if (this.usesLayer) {
                    // The layer bounds start at the origin, with j's width and height repacked as
                    // width in the high bits and height in the low bits.
                    Rect rectRectFromOffsetAndSize = AppHelpers.rectFromOffsetAndSize(0L, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) << 32));
                    LayerCanvas canvas = canvasScope.delegate.getCanvas();
                    LayerPaint paint5 = this.paint;
                    // The paint is normally created when usesLayer became true; it is created here
                    // if it is still missing.
                    if (paint5 == null) {
                        paint5 = GraphicsFactory.createPaint();
                        this.paint = paint5;
                    }
                    try {
                        canvas.saveLayer(rectRectFromOffsetAndSize, paint5);
                        onDraw(drawScope);
                    } finally {
                        // restore runs in a finally block so the canvas save stack stays balanced
                        // even if onDraw throws.
                        canvas.restore();
                    }
                } else {
                    onDraw(drawScope);
                }
            }
        } finally {
            ((DrawTransform) canvasScope.delegate.transform).inset(-0.0f, -0.0f, -fIntBitsToFloat, -fIntBitsToFloat2);
        }
    }
}
