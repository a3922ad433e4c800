// Stand-in for AndroidSVG's SVG.SvgElement, as the base of its conditional graphics elements,
// under the readable name svg.SvgBase.
package svg;

/** An SVG element that can carry a transform and the conditions it is drawn under. */
public abstract class SvgBase extends SvgNode {
}
