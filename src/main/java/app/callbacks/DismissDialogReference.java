package app.callbacks;

import app.feature.reader.MemorizationViewModel;

import kotlin.Unit;

/**
 * Bound references to view-model functions without arguments, picked by kind, as the screens pass
 * them for a dialog's dismiss action. Kind 6 is MemorizationViewModel.dimissDialogTheme.
 */
public final class DismissDialogReference extends Ia.i implements function.ZeroArgFunction {
    public final int kind;

    public DismissDialogReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                ((MemorizationViewModel) getBoundReceiver()).dimissDialogTheme();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissDialogReference kind " + kind + " has no body yet");
        }
    }
}
