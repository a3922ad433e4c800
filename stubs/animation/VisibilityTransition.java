// Stand-in for Compose animation's Transition of an EnterExitState, under the name
// animation.VisibilityTransition the app's AppHelpers holds.
package animation;

/** A running visibility transition; currentState is where it stands now. */
public interface VisibilityTransition {
    VisibilityState currentState();
}
