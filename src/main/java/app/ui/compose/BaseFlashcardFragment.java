package app.ui.compose;

import function.OneArgFunction;
import function.ZeroArgFunction;

/**
 * The switch callback of BoxedLettersKt's checkbox rows (kind 0: showCheckboxDialog, kind 1:
 * CheckboxRow): whatever the new checked value, the row's action runs; the action reads and flips
 * the setting itself.
 */
public final class BaseFlashcardFragment implements OneArgFunction {
    public final int kind;
    public final ZeroArgFunction actionOnCheckbox;

    public BaseFlashcardFragment(int kind, ZeroArgFunction actionOnCheckbox) {
        this.kind = kind;
        this.actionOnCheckbox = actionOnCheckbox;
    }

    @Override
    public final Object invoke(Object checked) {
        actionOnCheckbox.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
