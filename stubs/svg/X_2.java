// Stand-in for AndroidSVG's SVG.SvgElementBase under its R8 name svg.X_2: an element, with its
// id attribute under R8's name c.
package svg;

/** An SVG element; {@code c} is its id (null when it has none). */
public abstract class X_2 extends Z {
    public String c;
}
