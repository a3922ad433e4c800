package app.state;

import function.ZeroArgFunction;

import runtime.ComposerUtils;

/**
 * Initial value of a dialog's saveable state, picked by kind. Kinds 15 and 16 (and any other) are
 * the theme dialog's name field when there is no theme to prefill it from: it starts empty.
 */
public final class StateFactory implements ZeroArgFunction {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposerUtils.mutableStateOf("");
    }
}
