package app.lazy;

import function.ZeroArgFunction;

/**
 * The owner whose store a dialog's view model lives in (kind 0: the tag dialog itself, so the
 * view model goes with the dialog).
 */
public final class OwnerProducerLambda implements ZeroArgFunction {
    public final int kind;
    public final DictionaryDialogFragment fragment;

    public OwnerProducerLambda(int kind, DictionaryDialogFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
