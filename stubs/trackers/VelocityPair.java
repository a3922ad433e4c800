// Stand-in for Compose UI's VelocityTracker (one 1D tracker per axis) under the renamed name
// trackers.VelocityPair.
package trackers;

import tracking.AxisVelocityTracker;

/** Two one-axis velocity trackers, x and y, fed with differential samples (deltas, not positions). */
public final class VelocityPair {
    public final AxisVelocityTracker x = new AxisVelocityTracker();
    public final AxisVelocityTracker y = new AxisVelocityTracker();

    /** kind is R8's constructor tag; both trackers start empty. */
    public VelocityPair(int kind) {
    }
}
