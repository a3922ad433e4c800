// Stand-in for AndroidSVG's SVG.SvgObject (com.caverock.androidsvg, inlined by R8) under its R8
// name svg.Z: a node of a parsed SVG document.
package svg;

/** A node of an SVG document tree. */
public abstract class Z {
    /** The container holding this node, or null for the root. */
    public V_2 parent;
}
