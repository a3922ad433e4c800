package runtime;

import app.settings2.ChooseSortingDialogFragment;

import kotlin.jvm.functions.Function1;

/**
 * The sort dialog's reverse-order switch (kind 8 of the merged callbacks): a change sets the
 * reversed flag of the chosen sort.
 */
public final class FlashcardHost implements Function1 {
    public final int kind;
    public final ChooseSortingDialogFragment dialog;

    public FlashcardHost(int kind, ChooseSortingDialogFragment dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object checked) {
        dialog.getViewModel().updateReverse(((Boolean) checked).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
