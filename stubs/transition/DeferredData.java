// Stand-in for Compose animation's Transition.DeferredAnimation.DeferredAnimationData under the
// renamed name transition.DeferredData.
package transition;

/** The animation a deferred animation made once first read. */
public final class DeferredData {
    public final TransitionAnimation animation;

    public DeferredData(TransitionAnimation animation) {
        this.animation = animation;
    }
}
