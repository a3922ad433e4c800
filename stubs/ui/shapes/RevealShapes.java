// Stand-in for the reveal (intro showcase) library's RevealShape, under the name
// ui.shapes.RevealShapes the app's files use.
package ui.shapes;

/**
 * The shape the intro showcase cuts out around its target; DEFAULT is the circle. The stand-in
 * draws nothing, so a shape only travels with the reveal's configuration.
 */
public interface RevealShapes {
    RevealShapes DEFAULT = new Circle();

    /** A circle around the target. */
    final class Circle implements RevealShapes {
    }

    /** A rectangle around the target with rounded corners of cornerSize dp. */
    final class RoundRect implements RevealShapes {
        public final float cornerSize;

        public RoundRect(float cornerSize) {
            this.cornerSize = cornerSize;
        }
    }
}
