package state;

import androidx.compose.runtime.MutableState;

/**
 * Writes the value a field or menu reports into the state it shows, picked by kind: 6 the URL
 * field's text, 7 to 9 whether the dictionary, column and theme pickers of the URL import screen
 * are expanded.
 */
public final class StateSetterLambda implements function.OneArgFunction {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                state.setValue((String) value);
                break;
            case 7:
            case 8:
            case 9:
                state.setValue((Boolean) value);
                break;
            default:
                throw new IllegalStateException("StateSetterLambda kind " + kind + " has no state");
        }
        return kotlin.Unit.INSTANCE;
    }
}
