package app.ui.components;

import kotlin.Unit;

/**
 * Click handlers of the game controls, picked by kind. Kinds 20 and 22 run the action the button
 * was given (the find games' quizz arrows, the crossword's buttons).
 */
public final class ClickLambdas implements function.ZeroArgFunction {
    public final int kind;
    public final Object action;

    public ClickLambdas(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
            case 22:
                ((kotlin.jvm.functions.Function0) action).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambdas kind " + kind + " has no body yet");
        }
    }
}
