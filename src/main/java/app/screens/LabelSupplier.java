package app.screens;

import function.ZeroArgFunction;

import runtime.ComposerUtils;

/**
 * Initial value of a saveable text state, picked by kind. Kind 2 (and any other) is the dictionary
 * name field, which starts from the name it was opened with ("" for a new dictionary).
 */
public final class LabelSupplier implements ZeroArgFunction {
    public final int kind;
    public final String label;

    public LabelSupplier(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke() {
        return ComposerUtils.mutableStateOf(label);
    }
}
