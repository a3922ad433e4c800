/*
 * Runs one of two save actions on a SaveMemorizationDialog. Kind 0 calls saveAndDismiss with false
 * and any other kind calls it with true, each passing the current Boolean in state as the second
 * argument.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import function.ZeroArgFunction;

public final class ToggleAction implements ZeroArgFunction {
    public final int kind;
    public final SaveMemorizationDialog owner;
    public final MutableState state;


    public ToggleAction(SaveMemorizationDialog owner, MutableState state, int i) {
        this.kind = i;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // state is read when the action runs, not when it is built, so the latest value is
                // saved. A null value throws on unboxing.
                this.owner.saveAndDismiss(false, ((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                this.owner.saveAndDismiss(true, ((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
