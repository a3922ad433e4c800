package actions;

import function.ZeroArgFunction;

/**
 * R8's merged no-argument click lambdas, by kind. Kind 12 is a letter box's click
 * (BoxedLettersKt.LetterItem): it runs the letter's tap action.
 */
public final class Lambda implements ZeroArgFunction {
    public final int kind;
    public final ZeroArgFunction action;

    public Lambda(int kind, ZeroArgFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
