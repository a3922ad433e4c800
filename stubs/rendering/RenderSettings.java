// Stand-in for AndroidSVG's RenderOptions (R8 merged with a kind tag) under the renamed name
// rendering.RenderSettings.
package rendering;

/**
 * Options of one rendering: the view box to use (viewBox, a geometry.RectF2; null for the
 * document's) and extra CSS rules laid over the document's (overrides, an
 * app.ordering.WorkItemList). Kind 17 is the render options.
 */
public final class RenderSettings {
    public final int kind;
    public Object viewBox;
    public Object overrides;

    public RenderSettings(int kind) {
        this.kind = kind;
    }
}
