package app.measure;

import androidx.compose.runtime.MutableState;

import function.OneArgFunction;

import kotlin.Unit;

/**
 * Value-change handler of a text field, picked by kind. Kind 17 (and any other) is the dictionary
 * name field: each edit becomes the new text of its state.
 */
public final class LabelChangeHandler implements OneArgFunction {
    public final MutableState state;
    public final int kind;

    public LabelChangeHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
