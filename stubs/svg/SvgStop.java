// Stand-in for AndroidSVG's SVG.Stop under the readable name svg.SvgStop.
package svg;

/** A gradient stop, the only child a gradient element takes. */
public class SvgStop extends SvgNode {
}
