// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.AccessibilityAction (compose-ui), under the name c1.a_2 the app's files use.
package c1;

/** A semantic action under R8's name: an optional label and the function that performs it. */
public final class a_2 extends androidx.compose.ui.semantics.AccessibilityAction<Object> {
    public a_2(String label, Object action) {
        super(label, action);
    }
}
