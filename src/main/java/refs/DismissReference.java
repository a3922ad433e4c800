package refs;

import app.sync3.AppRepository;

import function.ZeroArgFunction;

import kotlin.Unit;

import runtime.CallableReference;

/**
 * The Drive sync screen's bound reference to AppRepository.dimissDialogSettings: the sync
 * settings dialog's dismiss action closes the dialog through its view model.
 */
public final class DismissReference extends CallableReference implements ZeroArgFunction {
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 4 is the only reference the screen builds under this name.
        if (kind != 4) {
            throw new IllegalStateException("DismissReference kind " + kind);
        }
        ((AppRepository) this.receiver).dimissDialogSettings();
        return Unit.INSTANCE;
    }
}
