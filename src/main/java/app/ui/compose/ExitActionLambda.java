package app.ui.compose;

import kotlin.Unit;
import function.ZeroArgFunction;

/**
 * Click callback remembered by the exit and action buttons of BoxedLettersKt: it runs the
 * action the composable was given. The kind is the call site's index (1 exit button, 2 and 3
 * the action rows) and changes nothing in what runs.
 */
public final class ExitActionLambda implements ZeroArgFunction {

    private final int kind;
    private final ZeroArgFunction action;

    public ExitActionLambda(int kind, ZeroArgFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
