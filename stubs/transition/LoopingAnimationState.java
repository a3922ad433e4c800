// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the renamed
// name transition.LoopingAnimationState: the same entry as transition.TransitionEntry.
package transition;

/** One animation of an infinite transition (see TransitionEntry). */
public class LoopingAnimationState extends TransitionEntry {
}
