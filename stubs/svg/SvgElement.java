// Stand-in for AndroidSVG's SVG.SvgElement under the readable name svg.SvgElement.
package svg;

/** An SVG element that names itself, as its element tag, with getNodeName. */
public abstract class SvgElement extends SvgNode {
    public abstract String getNodeName();
}
