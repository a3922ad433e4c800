package app.measure;

import androidx.compose.runtime.MutableState;

import function.OneArgFunction;

import kotlin.Unit;

/**
 * Value-change handler of a text field over one state, picked by kind. Kinds 25 and 26 (and any
 * other) are the copy dialog's theme and dictionary fields: the new text becomes the state's value.
 */
public final class StateSetter implements OneArgFunction {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
