// Stand-in for a Jetpack Compose UI type (compose-ui), under the name svg.Paint2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package svg;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name. The SVG
 * painter also reads the document's width and height under it: those are AndroidSVG lengths
 * (svg.C_2 implements it), resolved against the viewport size.
 */
public interface Paint2 {
    /** The length in pixels, a percentage taken of size (AndroidSVG's Length.floatValue). */
    float resolve(SvgRenderer renderer, float size);
}
