package actions;

import androidx.compose.runtime.MutableState;

import function.ZeroArgFunction;

import kotlin.Unit;

/**
 * An action on a shown-or-hidden state picked by kind; kind 29 dismisses the dialog the state shows
 * (the details screen's dictionary dialog).
 */
public final class StateAction implements ZeroArgFunction {
    public final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateAction(MutableState<?> state, int kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalStateException("No state action for kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
