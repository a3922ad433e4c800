package app.layout2;

import androidx.compose.runtime.MutableState;

/**
 * events.StateClickAction under the name the add-tag button (BoxedLettersKt.ContentBox) uses:
 * its click switches the state on.
 */
public final class StateClickAction extends events.StateClickAction {
    public StateClickAction(MutableState state, int kind) {
        super(state, kind);
    }
}
