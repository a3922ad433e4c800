// Stand-in for AndroidSVG's SVG.SvgContainer under the readable name svg.SvgContainer.
package svg;

import java.util.List;

/** An SVG element with child nodes; addChild rejects a child the element cannot hold. */
public interface SvgContainer {
    List getChildren();

    void addChild(SvgObject elem) throws SvgParseException;
}
