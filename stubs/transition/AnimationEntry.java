// Stand-in for Compose animation's Transition.TransitionAnimationState under the renamed name
// transition.AnimationEntry (also named transition.TransitionAnimation).
package transition;

/** One animated value of a transition. */
public class AnimationEntry {
    public Object value;
}
