// Stand-in for the rendering mode the SVG decoder of Coil's coil-svg takes (an enum R8 renamed
// to app.svg.Intervals); the app uses the default.
package app.svg;

/** How the SVG decoder renders: only the default mode is used. */
public enum Intervals {
    DEFAULT
}
