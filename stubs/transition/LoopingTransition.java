// Stand-in for Compose animation's InfiniteTransition under the renamed name
// transition.LoopingTransition: the same transition as transition.TransitionState.
package transition;

/** An infinite transition (see TransitionState). */
public class LoopingTransition extends TransitionState {
}
