package app.actions;

import app.ui4.ExportFragment;

import function.ZeroArgFunction;

import kotlin.Unit;

/**
 * A back press a screen handles itself, picked by kind; kind 12 is the export screen
 * (ExportFragment), which leaves by popping itself off its fragment back stack.
 */
public final class BackAction implements ZeroArgFunction {
    public final int kind;
    public final Object owner;

    public BackAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("No back action for kind " + kind);
        }
        ExportFragment fragment = (ExportFragment) owner;
        // Detached, the screen is already gone and there is nothing to leave.
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
        return Unit.INSTANCE;
    }
}
