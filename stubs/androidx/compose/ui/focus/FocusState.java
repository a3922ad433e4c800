// Stand-in for Jetpack Compose UI's androidx.compose.ui.focus.FocusState (compose-ui): what an
// onFocusChanged callback receives.
package androidx.compose.ui.focus;

/** The focus state of a focusable node, as an onFocusChanged callback reads it. */
public interface FocusState {
    /** True when the node itself has the focus. */
    boolean isFocused();
}
