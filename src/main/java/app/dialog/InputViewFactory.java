package app.dialog;

import android.content.Context;
import android.text.InputType;

import androidx.compose.runtime.MutableState;

import app.ui.highlight.WordStyleWatcher;
import fr.norlelio.calderen.views.text.StyledTextInputEditText;
import function.OneArgFunction;

/**
 * Builds the Android text field the word dialog shows inside its Compose content (selector 0 the
 * word, 1 the translation): a styled field holding the text of textState, whose bold and italic
 * markers WordStyleWatcher renders, and whose edits WordTextWatcher (with the same selector as its
 * mode) writes back to textState and the dialog's view model.
 */
public final class InputViewFactory implements OneArgFunction {
    public final int selector;
    public final MutableState textState;
    public final WordTranslationBaseFragment owner;

    public InputViewFactory(int selector, MutableState textState, WordTranslationBaseFragment owner) {
        this.selector = selector;
        this.textState = textState;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = (Context) arg;
        StyledTextInputEditText field = new StyledTextInputEditText(context);
        field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        Object text = textState.getValue();
        // The text is set before the watchers are added, so the opening value is not taken for an
        // edit.
        field.setText(text != null ? text.toString() : "");
        field.addTextChangedListener(new WordStyleWatcher(field, context));
        field.addTextChangedListener(new WordTextWatcher(selector, textState, owner));
        return field;
    }
}
