// Stand-in for AndroidSVG's SVG.Style (its default style) under the renamed name svg.Color2.
package svg;

/** The style a renderer starts from: the SVG defaults (black fill, no stroke, 16px text). */
public final class Color2 {
    public int fillColor;
    public boolean hasStroke;
    public float opacity;
    public float fontSize;

    /** getDefaultStyle: the initial values the SVG specification gives. */
    public static Color2 defaults() {
        Color2 style = new Color2();
        style.fillColor = 0xFF000000;
        style.hasStroke = false;
        style.opacity = 1.0f;
        style.fontSize = 16.0f;
        return style;
    }
}
