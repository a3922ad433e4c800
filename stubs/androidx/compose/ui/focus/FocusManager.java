// Stand-in for Jetpack Compose UI's androidx.compose.ui.focus.FocusManager (compose-ui).
package androidx.compose.ui.focus;

/** Clears or moves the focus of a composed screen (LocalFocusManager). */
public interface FocusManager {
    /** Takes the focus from whatever has it (and so hides the keyboard a field showed). */
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }

    /** Moves the focus in {@code direction} (a FocusDirection value); true when it moved. */
    boolean moveFocus(int direction);
}
