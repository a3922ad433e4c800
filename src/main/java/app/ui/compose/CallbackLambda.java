package app.ui.compose;

import function.ZeroArgFunction;

import kotlin.Unit;

/**
 * Click lambda of the top bar's navigation button: it runs the handler it was built around. kind
 * tells the two buttons apart (6 cancels the word selection, 7 opens the drawer); both just call
 * their handler.
 */
public final class CallbackLambda implements ZeroArgFunction {
    public final int kind;
    public final ZeroArgFunction action;

    public CallbackLambda(int kind, ZeroArgFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
