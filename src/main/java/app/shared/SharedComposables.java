package app.shared;

import function.TwoArgFunction;

/**
 * Composable lambdas shared by the settings pages, picked by kind (the settings pages' singleton
 * table holds kinds 28 and 29). No screen composes those two entries, so no body of them is known;
 * composing one reports the kind rather than drawing something invented.
 */
public final class SharedComposables implements TwoArgFunction {
    public final int kind;

    public SharedComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SharedComposables kind " + kind + " is composed by no screen");
    }
}
