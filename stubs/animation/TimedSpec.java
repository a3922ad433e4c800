// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (R8-merged into
// policy.SizePolicy as a snap spec) under the renamed name animation.TimedSpec.
package animation;

/**
 * An animation over vectors: getWindow its duration in nanoseconds, isEnabled whether it runs
 * forever, select the value at a play time, selectNone the velocity at a play time and
 * selectDefault the end velocity (each given initial value, target value, initial velocity).
 */
public interface TimedSpec {
    long getWindow(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    boolean isEnabled();

    VectorValue select(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue selectDefault(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue selectNone(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
