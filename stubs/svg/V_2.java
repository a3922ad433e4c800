// Stand-in for AndroidSVG's SVG.SvgContainer under its R8 name svg.V_2: an element with children.
package svg;

import java.util.List;

/** An SVG element that holds child nodes; {@code f} is getChildren. */
public interface V_2 {
    List<Z> f();

    /** Adds a child node (addChild). */
    void a(Z child);
}
