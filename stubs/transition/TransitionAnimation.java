// Stand-in for Compose animation's Transition.TransitionAnimationState under the renamed name
// transition.TransitionAnimation: the same entry as transition.AnimationEntry.
package transition;

/** One animated value of a transition (see AnimationEntry). */
public class TransitionAnimation extends AnimationEntry {
}
