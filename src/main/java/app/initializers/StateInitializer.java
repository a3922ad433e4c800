package app.initializers;

import function.ZeroArgFunction;

import kotlin.Unit;

import runtime.ComposerUtils;

/**
 * No-capture lambdas of the word dialogs (WordTranslationBaseFragment) and of the tag editor
 * (UpdateTagsFragment), picked by kind: the initial values of their saveable states (0 and 7: a
 * new tag's name, empty; 1 and 8: its colour, the default ThemeColor (BLUE); 2 and 3: the editor's
 * dialog flags, false; 9 and 10: the word and translation fields, empty; 11 to 13: the popup and
 * error flags, false), and kind 5, a popup's dismiss request, which leaves the popup up (it
 * closes through its own button).
 */
public final class StateInitializer implements ZeroArgFunction {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 8:
                return ComposerUtils.mutableStateOf(app.colors.ThemeColor.BLUE);
            case 5:
                return Unit.INSTANCE;
            case 0:
            case 7:
            case 9:
            case 10:
                return ComposerUtils.mutableStateOf("");
            default:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
        }
    }
}
