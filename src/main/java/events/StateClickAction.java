package events;

import androidx.compose.runtime.MutableState;

import function.ZeroArgFunction;

import kotlin.Unit;

/**
 * A click that switches a screen flag on: kind 10 opens the word list's alpha menu (its expanded
 * state), kind 7 shows the tag editor of the tags screen (its add-tag state).
 */
public class StateClickAction implements ZeroArgFunction {
    public final MutableState state;
    public final int kind;

    public StateClickAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
