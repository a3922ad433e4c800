// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the renamed
// name animation.AnimatableState (the form the float animations' update lambda reads).
package animation;

/**
 * One animation of an infinite transition: its start and end values (from, to), the animation
 * built for them (job), the transition it runs in (scope), and whether it has started and finished.
 */
public final class AnimatableState {
    public final AnimationHost scope;
    public Object from;
    public Object to;
    public AnimationJob job;
    public boolean started;
    public boolean finished;

    public AnimatableState(AnimationHost scope, Object from, Object to) {
        this.scope = scope;
        this.from = from;
        this.to = to;
        this.job = new AnimationJob(scope, AnimationDefaults.DEFAULT_SPEC, from, to, null);
    }

    /** The current value: the target, as no frames run. */
    public Object value() {
        return job.valueAt(0L);
    }
}
