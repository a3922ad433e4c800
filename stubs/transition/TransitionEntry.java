// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the renamed
// name transition.TransitionEntry (also named transition.LoopingAnimationState).
package transition;

/** One animation of an infinite transition: its current value. */
public class TransitionEntry {
    public Object value;
}
