package app.effects;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched effect of a dialog, picked by kind. Kind 8 (and any other) gives the dictionary name
 * field the focus and opens the keyboard the first time the dialog shows; the saved flag keeps it
 * from doing so again after a configuration change.
 */
public final class ReaderJobCloseableTuple2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MutableState focusState;
    public final FocusRequester focusRequester;
    public final Object keyboardController;
    public final int kind;

    public ReaderJobCloseableTuple2(MutableState focusState, FocusRequester focusRequester, Object keyboardController,
            Continuation<?> continuation, int kind) {
        this.focusState = focusState;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (!((Boolean) focusState.getValue()).booleanValue()) {
            focusRequester.requestFocus();
            // No keyboard controller in this composition: the focus alone is given.
            if (keyboardController instanceof SoftwareKeyboardController) {
                ((SoftwareKeyboardController) keyboardController).show();
            }
            focusState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
