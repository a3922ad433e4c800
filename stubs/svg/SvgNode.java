// Stand-in for AndroidSVG's SVG.SvgElementBase under the readable name svg.SvgNode.
package svg;

/** An SVG element of the document tree (as opposed to its text content). */
public abstract class SvgNode extends SvgObject {
}
