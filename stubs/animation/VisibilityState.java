// Stand-in for Compose animation's EnterExitState, under the name animation.VisibilityState the
// app's ActionThunk uses.
package animation;

/** Where an animated visibility stands: before entering, visible, or after exiting. */
public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
