// Stand-in for a text field's onValueChange lambda that stores the typed text (R8-merged, kind 9: the
// tag editor's label), under the name textinput.ValueChangeHandler the app's files use.
package textinput;

import androidx.compose.runtime.MutableState;

import function.OneArgFunction;

import kotlin.Unit;

/** Puts the field's new text into the state. */
public class ValueChangeHandler implements OneArgFunction {
    public final MutableState state;
    public final int kind;

    public ValueChangeHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
