// Stand-in for AndroidSVG's PreserveAspectRatio under the renamed name svg.Stroke.
package svg;

/**
 * How a view box is fitted into the viewport: scale (meet keeps all of it visible, slice fills
 * the viewport) and whether it is centred; null in a document means the default, centred meet.
 */
public final class Stroke {
    public final boolean slice;
    public final boolean centred;

    public Stroke(boolean slice, boolean centred) {
        this.slice = slice;
        this.centred = centred;
    }
}
