// Stand-in for Jetpack Compose UI's FocusRequester (compose-ui), under the name layoutowner.LayoutOwner the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package layoutowner;

/**
 * Compose UI's FocusRequester under this name: app.ui2.DispatchLambda's default kind asks for the
 * focus once, when its node is first placed (onGloballyPositioned with a "requested" flag).
 */
public interface LayoutOwner {

    /** requestFocus() on the requester. */
    static void onFirstContent(LayoutOwner owner) {
        ((androidx.compose.ui.focus.FocusRequester) owner).requestFocus();
    }
}
