// Stand-in for Jetpack Compose UI's androidx.compose.ui.focus.FocusRequester (compose-ui).
package androidx.compose.ui.focus;

/**
 * Asks for the focus on the node it is attached to (Modifier.focusRequester). The stand-in keeps
 * which requester holds the focus, process-wide, so fields and the reader can tell the focused
 * one; there is no focus traversal.
 */
public class FocusRequester implements AnyFocusRequester {
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    private static volatile FocusRequester focused;

    public FocusRequester() {
    }

    public void requestFocus() {
        focused = this;
    }

    public boolean freeFocus() {
        if (focused == this) {
            focused = null;
            return true;
        }
        return false;
    }

    public boolean captureFocus() {
        return focused == this;
    }

    public boolean hasFocus() {
        return focused == this;
    }

    /** The requester holding the focus, or null. */
    public static FocusRequester getFocused() {
        return focused;
    }

    /** Clears the focus (FocusManager.clearFocus). */
    public static void clearAll() {
        focused = null;
    }
}
