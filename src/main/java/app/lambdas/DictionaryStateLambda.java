package app.lambdas;

import function.ZeroArgFunction;

import runtime.ComposerUtils;

/**
 * Initial value of a dialog's saveable state, picked by kind. Kind 14 (and any other) is the
 * dictionary name dialog's "focus already given" flag, false until the field got the focus once.
 */
public final class DictionaryStateLambda implements ZeroArgFunction {
    public final int kind;

    public DictionaryStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposerUtils.mutableStateOf(Boolean.FALSE);
    }
}
