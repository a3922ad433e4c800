/*
 * Supplies a context on demand for a TitleDialogFragment, which passes kinds 0 and 1 into two lazy
 * providers; invoke calls requireContext on the owner, so it works only while that fragment is
 * attached.
 */
package app.dialogs;

import function.ZeroArgFunction;

public final class ContextValueSupplier implements ZeroArgFunction {
    public final int kind;
    public final TitleDialogFragment owner;

    public ContextValueSupplier(TitleDialogFragment titleDialogFragment, int i) {
        this.kind = i;
        this.owner = titleDialogFragment;
    }

    // Every kind supplies the owner's context.
    @Override // function.ZeroArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.requireContext();
            default:
                return this.owner.requireContext();
        }
    }
}
