package app.measure;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import function.OneArgFunction;

import kotlin.Unit;

/**
 * One-argument callbacks of the theme dialog over one state, picked by kind: 19 closes the parent
 * theme menu (its expanded flag) when the name field takes the focus, 20 writes each edit of the
 * name field into its state, 21 (and any other) stores the menu's new expanded flag.
 */
public final class MeasureCallbackLambda implements OneArgFunction {
    public final MutableState state;
    public final int kind;

    public MeasureCallbackLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 19:
                if (((FocusState) value).isFocused()) {
                    state.setValue(Boolean.FALSE);
                }
                break;
            case 20:
                state.setValue((String) value);
                break;
            default:
                state.setValue((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
