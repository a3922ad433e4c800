// Stand-in for Compose foundation's snapping constants (compose-foundation gestures.snapping)
// under the renamed name snapping.SnapDefaults.
package snapping;

/** The fling speed, in dp per second, below which a snapping list or pager settles nearby. */
public final class SnapDefaults {
    public static final float minFlingVelocity = 400f;

    private SnapDefaults() {
    }
}
