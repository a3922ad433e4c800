package updates;

import androidx.compose.runtime.MutableState;

import function.OneArgFunction;

/**
 * The expand/collapse callback of a dropdown box (kinds 23 and 24: the theme and dictionary
 * boxes of the copy-words dialog): each call turns the menu's open flag over.
 */
public final class StateUpdateLambda implements OneArgFunction {
    public final MutableState expanded;
    public final int kind;

    public StateUpdateLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object requested) {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
