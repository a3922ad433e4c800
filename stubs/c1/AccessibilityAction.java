// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.AccessibilityAction (compose-ui), under the name c1.AccessibilityAction the app's files use.
package c1;

/** A semantic action under this name: an optional label and the function that performs it. */
public final class AccessibilityAction extends androidx.compose.ui.semantics.AccessibilityAction<Object> {
    public AccessibilityAction(String label, Object action) {
        super(label, action);
    }
}
