// Stand-in for Coil's Dimension (coil.size.Dimension), under the name size.Intervals the app's
// files use. Not a Compose type: it is one side of an image request's target size.
package size;

/** One side of a target size: a number of pixels, or undefined (no fixed size). */
public interface Intervals {
}
