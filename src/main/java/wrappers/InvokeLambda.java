package wrappers;

import function.ZeroArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click callback over one captured value, picked by kind. Kind 16 is the positive button of
 * the confirm dialog (LambdaDispatcher kind 6): it runs the dialog's confirm action. The other
 * kinds its callers may name have no body here yet and throw.
 */
public final class InvokeLambda implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public InvokeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (this.kind == 16) {
            ((Function0) this.target).invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("InvokeLambda kind " + this.kind + " has no body");
    }
}
