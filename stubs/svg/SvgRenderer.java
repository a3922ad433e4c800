// Stand-in for AndroidSVG's SVGAndroidRenderer under the renamed name svg.SvgRenderer. Renderer
// stand-in: it sets up the canvas for the document's viewport and view box as AndroidSVG does,
// and draws no elements of its own (the app's SVG images are drawn by the real AndroidSVG, see
// coil.SvgImages).
package svg;

import android.graphics.Canvas;

import geometry.RectF2;

import java.util.Stack;

/** Draws an SVG document onto a canvas, keeping a stack of states as it descends the tree. */
public final class SvgRenderer {
    public Canvas canvas;
    public Object document;
    public Object state;
    public Object stateStack;
    public Object matrixStack;
    public Object parentStack;

    /** The current state's font size, which em and ex lengths are measured in. */
    public float fontSize() {
        RenderState current = (RenderState) this.state;
        return current != null && current.style != null ? current.style.fontSize : 16.0f;
    }

    /** Gives the state the style (updateStyle, for the root with the default style). */
    public void applyStyle(RenderState target, Color2 style) {
        target.style = style;
    }

    /** Saves the canvas and a copy of the state, to be restored by popState. */
    @SuppressWarnings("unchecked")
    public void pushState() {
        this.canvas.save();
        ((Stack) this.stateStack).push(this.state);
        this.state = new RenderState((RenderState) this.state);
    }

    @SuppressWarnings("unchecked")
    public void popState() {
        this.canvas.restore();
        this.state = ((Stack) this.stateStack).pop();
    }

    /**
     * Fits the view box into the viewport (centred meet unless the rule says otherwise) and
     * clips to the viewport.
     */
    public void render(SvgDocument document, RectF2 viewPort, RectF2 viewBox, Stroke aspectRatio) {
        if (viewPort.width == 0.0f || viewPort.height == 0.0f) {
            return;
        }
        ((RenderState) this.state).viewPort = viewPort;
        this.canvas.clipRect(viewPort.x, viewPort.y, viewPort.x + viewPort.width, viewPort.y + viewPort.height);
        if (viewBox != null && viewBox.width > 0.0f && viewBox.height > 0.0f) {
            float scaleX = viewPort.width / viewBox.width;
            float scaleY = viewPort.height / viewBox.height;
            boolean slice = aspectRatio != null && aspectRatio.slice;
            boolean centred = aspectRatio == null || aspectRatio.centred;
            float scale = slice ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
            float dx = centred ? (viewPort.width - viewBox.width * scale) / 2.0f : 0.0f;
            float dy = centred ? (viewPort.height - viewBox.height * scale) / 2.0f : 0.0f;
            this.canvas.translate(viewPort.x + dx, viewPort.y + dy);
            this.canvas.scale(scale, scale);
            this.canvas.translate(-viewBox.x, -viewBox.y);
        }
    }
}
