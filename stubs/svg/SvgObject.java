// Stand-in for AndroidSVG's SVG.SvgObject (com.caverock.androidsvg) under the readable name
// svg.SvgObject; it extends svg.Z, the same class under its R8 name, so such a node is a Z too.
package svg;

/** A node of a parsed SVG document tree. */
public abstract class SvgObject extends Z {
}
