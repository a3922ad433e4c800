// Stand-in for the reveal (intro showcase) library's sized target shape, under the name
// ui.shapes.SizedRevealShape the app's files use.
package ui.shapes;

/**
 * A reveal shape that has a size of its own (SliderOffsetCallback spaces the explanation from the
 * target by the gap scaled to it). It is one of the showcase's shapes (RevealShapes).
 */
public abstract class SizedRevealShape implements RevealShapes {
    public final float size;

    protected SizedRevealShape(float size) {
        this.size = size;
    }
}
