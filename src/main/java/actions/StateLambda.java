package actions;

import androidx.compose.runtime.MutableState;

import function.OneArgFunction;

import kotlin.Unit;

/**
 * The onExpandedChange of the dictionary (kind 7) and theme (kind 8) dropdown boxes: the new
 * expanded value goes into the box's state.
 */
public final class StateLambda implements OneArgFunction {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded) {
        state.setValue((Boolean) expanded);
        return Unit.INSTANCE;
    }
}
