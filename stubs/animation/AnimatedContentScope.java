// Stand-in for Compose animation's AnimatedContentTransitionScope, under the renamed name
// animation.AnimatedContentScope the transition specs of AnimatedContent receive.
package animation;

/** The scope a transition spec runs in: the state the content is going to. */
public interface AnimatedContentScope {
    Object targetState();

    /** The state the content is leaving. */
    Object initialState();
}
