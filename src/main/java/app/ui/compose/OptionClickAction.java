package app.ui.compose;

import function.OneArgFunction;
import function.ZeroArgFunction;

import kotlin.Unit;

/**
 * Click action of one option of a segmented option row: it tells onSelect the option's index.
 * kind is the variant number its caller passes (1, the option row); it does not change the call.
 */
public final class OptionClickAction implements ZeroArgFunction {
    public final OneArgFunction onSelect;
    public final int index;
    public final int kind;

    public OptionClickAction(OneArgFunction onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
