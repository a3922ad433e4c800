// Stand-in for AndroidSVG's SVGParser.SVGElem (com.caverock.androidsvg, inlined by R8) under the
// name svg.SvgTag the app's files use: the SVG element a tag's local name stands for.
package svg;

import java.util.HashMap;
import java.util.Map;

/** The SVG elements the parser knows; any other local name is UNSUPPORTED. */
public enum SvgTag {
    svg, a, circle, clipPath, defs, desc, ellipse, g, image, line, linearGradient, marker, mask,
    path, pattern, polygon, polyline, radialGradient, rect, solidColor, stop, style, SWITCH,
    symbol, text, textPath, title, tref, tspan, use, view, UNSUPPORTED;

    private static final Map<String, SvgTag> BY_NAME = new HashMap<>();

    static {
        for (SvgTag tag : values()) {
            if (tag == SWITCH) {
                // "switch" is a Java keyword, so its constant is spelled in capitals.
                BY_NAME.put("switch", tag);
            } else if (tag != UNSUPPORTED) {
                BY_NAME.put(tag.name(), tag);
            }
        }
    }

    /** The element for a local name (case-sensitive), or UNSUPPORTED. */
    public static SvgTag fromName(String name) {
        SvgTag tag = BY_NAME.get(name);
        return tag != null ? tag : UNSUPPORTED;
    }
}
