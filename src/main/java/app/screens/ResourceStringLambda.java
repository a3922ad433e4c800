package app.screens;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of a remembered text state (kind 5 of the merged initializers): a state
 * holding the given text, such as the font picker's "no font" label.
 */
public final class ResourceStringLambda implements Function0 {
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
