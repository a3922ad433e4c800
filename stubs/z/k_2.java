// Stand-in for Compose foundation's SnapLayoutInfoProvider (gestures.snapping) under the renamed name z.k_2.
package z;

/** Where a snapping fling lands: d the approach offset for a velocity and decay offset, e the final snap offset for a velocity. */
public interface k_2 {
    /** calculateApproachOffset(velocity, decayOffset). */
    float d(float velocity, float offset);

    /** calculateSnapOffset(velocity). */
    float e(float velocity);
}
