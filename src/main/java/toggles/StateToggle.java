package toggles;

import androidx.compose.runtime.MutableState;

import function.OneArgFunction;

/**
 * A flag state's setter handed to a control, by kind. Kind 27: the built-in dictionary import's
 * language dropdown asks to open or close, and the remembered "expanded" flag takes that value.
 */
public final class StateToggle implements OneArgFunction {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 27) {
            throw new IllegalStateException("No state toggle of kind " + kind);
        }
        state.setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
