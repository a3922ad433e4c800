// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.AccessibilityAction (compose-ui).
package androidx.compose.ui.semantics;

/** A semantic action: an optional label and the function that performs it. */
public class AccessibilityAction<T> {
    public final String label;
    public final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public T getAction() {
        return action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
