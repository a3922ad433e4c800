package app.screens;

import function.ZeroArgFunction;

/**
 * The initial value of a remembered text state (kinds 4 and 5 of the merged initializers): a state
 * holding the given text, such as the font picker's "no font" label or the reminder dialog's
 * chosen dictionary.
 */
public final class ResourceStringLambda implements ZeroArgFunction {
    public final int kind;
    public final String text;

    public ResourceStringLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return g0.r_2.x(text);
    }
}
