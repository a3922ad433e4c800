// Stand-in for AndroidSVG's SVG.Svg (the root element of a document) under the renamed name
// svg.SvgDocument.
package svg;

import geometry.RectF2;

/** The root svg element: its size, view box, aspect-ratio rule and whitespace mode. */
public class SvgDocument extends SvgNode {
    public Paint2 width;
    public Paint2 height;
    public RectF2 viewBox;
    public Stroke aspectRatio;
    public Boolean spacePreserve;
}
