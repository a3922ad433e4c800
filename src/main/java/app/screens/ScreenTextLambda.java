package app.screens;

import function.ZeroArgFunction;

import runtime.ComposerUtils;

/**
 * Initial value of a saveable text state, picked by kind. Kind 3 (and any other) is the theme
 * dialog's parent-theme label, which starts from the label it was composed with.
 */
public final class ScreenTextLambda implements ZeroArgFunction {
    public final int kind;
    public final String text;

    public ScreenTextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke() {
        return ComposerUtils.mutableStateOf(text);
    }
}
