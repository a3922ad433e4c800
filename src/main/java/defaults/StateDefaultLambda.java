package defaults;

import function.ZeroArgFunction;

/**
 * The initial value of a remembered dialog state (kind 6 of the merged initializers): the
 * memorisation dialog's don't-ask-again box starts unchecked.
 */
public final class StateDefaultLambda implements ZeroArgFunction {
    public final int kind;

    public StateDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return g0.r_2.x(Boolean.FALSE);
    }
}
