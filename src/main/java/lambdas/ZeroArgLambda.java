package lambdas;

import androidx.compose.runtime.MutableState;

import function.ZeroArgFunction;

/**
 * Closes one of the tag dialog's inner dialogs: its visibility flag turns false (kinds 10 and 11:
 * dismissing the first or second dialog, 12 and 13: their cancel buttons).
 */
public final class ZeroArgLambda implements ZeroArgFunction {
    public final MutableState visible;
    public final int kind;

    public ZeroArgLambda(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
