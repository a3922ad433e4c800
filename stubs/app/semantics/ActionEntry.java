// Stand-in for Jetpack Compose UI's AccessibilityAction (compose-ui) under the name app.semantics.ActionEntry.
package app.semantics;

/** A semantic action: an optional label and the function that performs it. */
public final class ActionEntry extends androidx.compose.ui.semantics.AccessibilityAction<Object> {

    public ActionEntry(String label, Object action) {
        super(label, action);
    }
}
