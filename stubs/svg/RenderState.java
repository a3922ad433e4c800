// Stand-in for AndroidSVG's SVGAndroidRenderer.RendererState under the renamed name
// svg.RenderState.
package svg;

import geometry.RectF2;

/** What the renderer draws with at one level of the tree: style, viewport, whitespace mode. */
public final class RenderState {
    public Color2 style;
    public RectF2 viewPort;
    public boolean spacePreserve;

    public RenderState() {
    }

    /** A copy, pushed so that a nested element's changes can be undone. */
    public RenderState(RenderState other) {
        this.style = other.style;
        this.viewPort = other.viewPort != null ? new RectF2(other.viewPort) : null;
        this.spacePreserve = other.spacePreserve;
    }
}
