package app.measure;

import androidx.compose.runtime.MutableState;

import function.OneArgFunction;

/**
 * A dropdown field's onValueChange (DropdownMenuLambda): the typed text becomes the field's text.
 * Kind 5 is the dictionary picker's field and kind 6 the theme picker's; both store the text as
 * given.
 */
public final class TextValueLambda implements OneArgFunction {

    public final MutableState textState;

    public final int kind;

    public TextValueLambda(MutableState textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newText) {
        textState.setValue((String) newText);
        return kotlin.Unit.INSTANCE;
    }
}
