// Stand-in for Compose animation's TargetBasedAnimation under the renamed name
// animation.AnimationJob. The stand-in runs no frames, so the value is the target at once.
package animation;

/** An animation from an initial to a target value with a spec; its value is the target at once. */
public final class AnimationJob {
    public final Object owner;
    public final Object spec;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public AnimationJob(Object owner, Object spec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.owner = owner;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** The value at any play time: the target (no frames run). */
    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }
}
