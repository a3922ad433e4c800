package app.screens;

import function.ZeroArgFunction;

import runtime.ComposerUtils;

/**
 * Initial value of a saveable text state, picked by kind. Kind 1 (and any other) is the word
 * dialog's theme name, which starts from the theme label it was composed with.
 */
public final class ScreenStateFactory implements ZeroArgFunction {
    public final int kind;
    public final String text;

    public ScreenStateFactory(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke() {
        return ComposerUtils.mutableStateOf(text);
    }
}
